/*
 * Shows a screen of four round icons and four tappable rows, where each row opens a separate
 * activity through a bare intent with no extras. onCreateView inflates the layout and stores its
 * binding, and initViews reads that binding, so the view has to be created before initViews runs.
 * initAttrs and loadData are left empty here.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style26;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvirel.cpxeie.cpdyj.R;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle26Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.WanFaActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.AboutActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.SettingActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.YiJianActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;

public class FragmentFourStyle26 extends BaseFragment {

    private static final String TAG = "FindFragment";
    private View mView;

    /**
     * Assigned in onCreateView and null before it, so any use of it in initViews depends on the
     * view already existing.
     */
    FragmentFourStyle26Binding binding;

    public static FragmentFourStyle26 getInstance() {

        return new FragmentFourStyle26();

    }

    @Override
    public void initAttrs() {

    }



    @Override
    public void initViews(Bundle savedInstanceState) {

        // The pixel width from dip2px(80) is passed to every icon, so all four round images are
        // drawn at the same size.
        int iconWidth = DisplayUtil.getInstance(getActivity()).dip2px(80);
        DisplayUtil.getInstance(getActivity()).dip2px(60);
        binding.asv0.loadUrlHeadRound("drawable://" + R.mipmap.ic_round1, iconWidth);
        binding.asv1.loadUrlHeadRound("drawable://" + R.mipmap.ic_round4, iconWidth);
        binding.asv2.loadUrlHeadRound("drawable://" + R.mipmap.ic_round2, iconWidth);
        binding.asv3.loadUrlHeadRound("drawable://" + R.mipmap.ic_round3, iconWidth);
        //item监听事件
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Item 1 opens YiJianActivity, and items 2, 3 and 0 below follow the same pattern
                // with other activity classes.
                startActivity(new Intent(getActivity(), YiJianActivity.class));

            }
        });
        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), WanFaActivity.class));
            }
        });
        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), SettingActivity.class));
            }
        });
        binding.llItem0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), AboutActivity.class));
            }
        });
    }

    @Override
    public void loadData() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating with a null parent means the root view gets no layout params from container;
        // the binding is then attached to this same view rather than inflating it again.
        mView = inflater.inflate(R.layout.fragment_four_style26, null);
        binding = FragmentFourStyle26Binding.bind(mView);
        return mView;
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


}
