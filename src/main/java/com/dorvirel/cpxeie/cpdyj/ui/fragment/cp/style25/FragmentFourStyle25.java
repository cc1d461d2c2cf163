/*
 * Builds a screen with two rounded images and four tappable rows, where each row opens its own
 * activity. onCreateView inflates the layout and creates the binding from it. initViews then reads
 * that binding, so it must run after onCreateView or every binding access fails.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style25;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvirel.cpxeie.cpdyj.R;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle25Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.WanFaActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.AboutActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.SettingActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.YiJianActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;

public class FragmentFourStyle25 extends BaseFragment {
    private static final String TAG = "FindFragment";
    private View mView;

    FragmentFourStyle25Binding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated without a parent. The binding is then created from this same
        // view, so its fields refer to the hierarchy this method returns.
        mView = inflater.inflate(R.layout.fragment_four_style25,null);
        binding = FragmentFourStyle25Binding.bind(mView);
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initAttrs() {

    }

    /**
     * Each call returns a new fragment with no arguments bundle, so the fragment needs no setup
     * before it is shown.
     */
    public static FragmentFourStyle25 getInstance() {
        return new FragmentFourStyle25();
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // iconSize, taken from DisplayUtil.dip2px(80), is the size passed to both image loads
        // below.
        int iconSize = DisplayUtil.getInstance(getActivity()).dip2px(80);
        int iconSize2 = DisplayUtil.getInstance(getActivity()).dip2px(60);

        binding.asv2.loadUrlHeadRound("drawable://" + R.drawable.static_img_erweima_black, iconSize);
        binding.asv3.loadUrlHeadRound("drawable://" + R.drawable.static_img_link_zhs, iconSize);

        // Each row is bound to exactly one activity, and none of the four intents carries extras,
        // so the target screens receive nothing from here.
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), YiJianActivity.class));
            }
        });

        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), WanFaActivity.class));
            }
        });

        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), SettingActivity.class));
            }
        });

        binding.llItem0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), AboutActivity.class));
            }
        });

    }

    @Override
    public void loadData() {

    }
}
