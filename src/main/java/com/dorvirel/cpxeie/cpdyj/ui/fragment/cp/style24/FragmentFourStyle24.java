/*
 * Builds a menu page: onCreateView inflates the layout and stores a generated binding, and
 * initViews then uses that binding to load two round header images and wire four row clicks, each
 * opening a different Activity with a plain Intent. No data is loaded and nothing is kept beyond
 * the view and its binding.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style24;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvirel.cpxeie.cpdyj.R;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle24Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.WanFaActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.AboutActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.SettingActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.YiJianActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;

public class FragmentFourStyle24 extends BaseFragment {
    private static final String TAG = "FindFragment";
    private View mView;

    /**
     * Assigned in onCreateView and read in initViews, so initViews relies on onCreateView having
     * run first; before that it is null.
     */
    FragmentFourStyle24Binding binding;

    /**
     * Static factory that returns a new fragment with no arguments Bundle, so every caller gets a
     * fresh instance.
     */
    public static FragmentFourStyle24 getInstance() {

        return new FragmentFourStyle24();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflating with a null parent means the root element's layout_ attributes from the XML
        // are not applied; the returned view is attached by the framework, not here.
        mView = inflater.inflate(R.layout.fragment_four_style24, null);
        binding = FragmentFourStyle24Binding.bind(mView);
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initAttrs() {

    }

    @Override
    public void initViews(Bundle savedInstanceState) {

        // Pixel width from 80 dp, shared by both round image loads below.
        int w_round4 = DisplayUtil.getInstance(getActivity()).dip2px(80);
        DisplayUtil.getInstance(getActivity()).dip2px(60);

        binding.asv2.loadUrlHeadRound("drawable://" + R.mipmap.ic_round2, w_round4);
        binding.asv3.loadUrlHeadRound("drawable://" + R.mipmap.ic_round3, w_round4);

        // Each row builds its Intent from getActivity(), so a click only works while the fragment
        // is attached to an Activity.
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
}
