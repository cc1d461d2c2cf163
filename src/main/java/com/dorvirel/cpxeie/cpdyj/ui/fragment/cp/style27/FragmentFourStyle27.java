/*
 * Builds a static menu screen: onCreateView inflates and binds the layout, then initViews draws
 * three round header images and wires five rows so that each tap opens a different activity. The
 * binding field is the only state these methods share. It is set in onCreateView, so initViews
 * must run after it or it dereferences null. initAttrs and loadData are empty, so the screen loads
 * no data of its own.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style27;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvirel.cpxeie.cpdyj.R;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle27Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.WanFaActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZiXunMainActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.AboutActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.SettingActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.YiJianActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;

public class FragmentFourStyle27 extends BaseFragment {
    private static final String TAG = "FindFragment";
    private View mView;
    /**
     * Assigned only in onCreateView from the inflated view; every image load and click listener
     * below goes through it.
     */
    FragmentFourStyle27Binding binding;

    /**
     * Creates a new instance on each call and attaches no arguments bundle.
     */
    public static FragmentFourStyle27 getInstance() {

        return new FragmentFourStyle27();
    }


    @Override
    public void initAttrs() {

    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // headsize is 80 dp converted by DisplayUtil for the current activity, and it is the size
        // passed to all three header images below.
        int headsize= DisplayUtil.getInstance(getActivity()).dip2px(80);
        int size30=DisplayUtil.getInstance(getActivity()).dip2px(60);

        // Each source string is the literal prefix followed by the decimal resource ID, so the
        // loader receives a string rather than an int resource.
        binding.asv1.loadUrlHeadRound("drawable://" + R.mipmap.ic_round4,headsize);
        binding.asv2.loadUrlHeadRound("drawable://" + R.mipmap.ic_round2,headsize);
        binding.asv3.loadUrlHeadRound("drawable://" + R.mipmap.ic_round3,headsize);

        // Each listener builds an explicit Intent from getActivity(), which is non-null only while
        // the fragment is attached, so these taps rely on arriving while the screen is shown.
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(),YiJianActivity.class));
            }
        });
        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(),WanFaActivity.class));
            }
        });
        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(),SettingActivity.class));
            }
        });
        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(),ZiXunMainActivity.class));
            }
        });
        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(),AboutActivity.class));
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
        // Inflating with a null parent returns a detached root whose layout_* attributes are not
        // resolved against the container; the fragment manager attaches the returned view itself.
        mView = inflater.inflate(R.layout.fragment_four_style27, null);
        // bind maps the already inflated view's children onto typed fields, so binding and mView
        // share one view tree.
        binding = FragmentFourStyle27Binding.bind(mView);
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
