/*
 * Shows a static menu page: onCreateView inflates the layout and keeps a view binding, and
 * initViews uses that binding to load four round avatar images and to make each of four rows open
 * its own screen (feedback, rules, settings, about). initViews reads binding, which is assigned
 * only in onCreateView, so it must run after the view exists. loadData and initAttrs do nothing,
 * so the page fetches no data.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style19;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvirel.cpxeie.cpdyj.R;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle19Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.WanFaActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.AboutActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.SettingActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.YiJianActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;

public class FragmentFourStyle19 extends BaseFragment {

    private static final String TAG = "FindFragment";

    public FragmentFourStyle19() {}

    /**
     * Each call builds a new fragment with no arguments bundle, so nothing is passed in from the
     * caller.
     */
    public static FragmentFourStyle19 getInstance() {
        return new FragmentFourStyle19();
    }



    private View mView;

    /**
     * Null until onCreateView runs; every view access in initViews goes through it.
     */
    FragmentFourStyle19Binding binding;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent, so the root's own layout attributes are not applied here; the
        // fragment host attaches the view later.
        mView = inflater.inflate(R.layout.fragment_four_style19, null);
        // bind wraps the view that was just inflated instead of inflating a second copy, so
        // binding's root is the same object as mView.
        binding = FragmentFourStyle19Binding.bind(mView);
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


    @Override
    public void initViews(Bundle savedInstanceState) {

        //设置头像
        int widthTx = DisplayUtil.getInstance(getActivity()).dip2px(80);
        int width = DisplayUtil.getInstance(getActivity()).dip2px(60);
        binding.asv2.loadUrlHeadRound("drawable://" + R.mipmap.ic_round2, widthTx);
        binding.asv3.loadUrlHeadRound("drawable://" + R.mipmap.ic_round3, widthTx);
        binding.asv4.loadUrlHeadRound("drawable://" + R.mipmap.ic_round4, widthTx);
        binding.asv5.loadUrlHeadRound("drawable://" + R.mipmap.ic_round5, widthTx);


        //意见反馈
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), YiJianActivity.class));
            }
        });

        //玩法介绍
        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), WanFaActivity.class));
            }
        });


        //设置
        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), SettingActivity.class));
            }
        });

        //关于
        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), AboutActivity.class));
            }
        });
    }

    /**
     * Empty because this page shows only layout content and the listeners set in initViews.
     */
    @Override
    public void loadData() {

    }

    @Override
    public void initAttrs() {

    }


}
