/*
 * Builds a menu screen of four tappable rows. onCreateView inflates the layout and binds it.
 * initViews then loads a rounded icon into each of four image views and wires each row to open its
 * own screen: YiJianActivity, WanFaActivity, SettingActivity or AboutActivity. The binding field
 * is set in onCreateView and read in initViews, so initViews must run only after the view has been
 * created, or it dereferences null.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style22;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvirel.cpxeie.cpdyj.R;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle22Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.AboutActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.WanFaActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.SettingActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.YiJianActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;

/**
 * A simple {@link Fragment} subclass.
 */
public class FragmentFourStyle22 extends BaseFragment {

    private static final String TAG = "FindFragment";
    private View mView;

    FragmentFourStyle22Binding binding;

    /**
     * Returns a new instance on every call with no arguments bundle, so no state carries over from
     * an earlier instance.
     */
    public static FragmentFourStyle22 getInstance() {
        return new FragmentFourStyle22();
    }

    public FragmentFourStyle22() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView      = inflater.inflate(R.layout.fragment_four_style22, null);

        // 数据绑定
        binding = FragmentFourStyle22Binding.bind(mView);
        // The returned root is the same view the binding was built from, so every binding field
        // points into the view that Android attaches.
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // The width that DisplayUtil.dip2px returns for 80 is passed to all four icons, so they
        // render at one size.
        int wIconF = DisplayUtil.getInstance(getActivity()).dip2px(80);
        int hIconF = DisplayUtil.getInstance(getActivity()).dip2px(60);
        binding.asv2.loadUrlHeadRound("drawable://" + R.drawable.img_morenzw, wIconF);
        binding.asv3.loadUrlHeadRound("drawable://" + R.drawable.img_yhzx, wIconF);
        binding.asv4.loadUrlHeadRound("drawable://" + R.drawable.img_cksz, wIconF);
        binding.asv5.loadUrlHeadRound("drawable://" + R.drawable.img_gywm, wIconF);

        // Each listener starts its screen with getActivity() as the Intent's context, so a tap
        // only works while the fragment is attached to an activity.
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), AboutActivity.class));
            }
        });
    }

    @Override
    public void initAttrs() {

    }

    @Override
    public void loadData() {

    }
}
