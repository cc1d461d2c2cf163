/*
 * Shows a menu of five clickable rows, each of which opens a different activity. onCreateView
 * inflates the layout and keeps the generated binding. initViews then reads that binding to attach
 * a click handler to each row, so it relies on onCreateView having run first.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style12;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvirel.cpxeie.cpdyj.R;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle12Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.WanFaActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZiXunMainActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.AboutActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.SettingActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.YiJianActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;

public class FragmentFourStyle12 extends BaseFragment {


    private static final String TAG = "FindFragment";

    /**
     * Each call creates a new fragment with no arguments Bundle, so nothing is carried between
     * instances.
     */
    public static FragmentFourStyle12 getInstance() {
        return new FragmentFourStyle12();
    }


    /**
     * Assigned in onCreateView and null before that; initViews dereferences it without a check.
     */
    FragmentFourStyle12Binding binding;
    private View mView;

    @Override
    public void loadData() {
    }

    @Override
    public void initAttrs() {

    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Every handler builds an explicit Intent from the hosting activity and passes no extras,
        // so the target screens start with no input from this fragment.
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), YiJianActivity.class));
            }
        });
        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), ZiXunMainActivity.class));
            }
        });
        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), WanFaActivity.class));
            }
        });
        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), SettingActivity.class));
            }
        });
        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), AboutActivity.class));
            }
        });
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated without a parent, and bind() then gives typed access to the row
        // views llItem1 to llItem5 that initViews uses.
        mView = inflater.inflate(R.layout.fragment_four_style12, null);
        binding = FragmentFourStyle12Binding.bind(mView);
        return mView;
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


}
