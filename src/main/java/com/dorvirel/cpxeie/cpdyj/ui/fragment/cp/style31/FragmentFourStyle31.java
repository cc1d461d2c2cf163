/*
 * Builds a menu screen of seven clickable rows from a view-bound layout: onCreateView inflates the
 * layout and creates the binding, and initViews then attaches a listener to each row. Two rows
 * only show a fixed short toast, and the other five each start their own activity. initViews reads
 * the binding field, so it must run after onCreateView has assigned it; otherwise the first
 * setOnClickListener call throws a NullPointerException.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style31;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.dorvirel.cpxeie.cpdyj.R;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle31Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.WanFaActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZiXun2WYActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.AboutActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.SettingActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.YiJianActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;

public class FragmentFourStyle31 extends BaseFragment {

    private static final String TAG = "FindFragment";

    private View mView;
    /**
     * Assigned in onCreateView each time the view is created, and every listener installed in
     * initViews reaches its row through this field.
     */
    FragmentFourStyle31Binding binding;
    /**
     * Returns a new fragment on every call, with no arguments bundle, so callers that need one
     * shared instance must keep the reference themselves.
     */
    public static FragmentFourStyle31 getInstance() {
        return new FragmentFourStyle31();
    }

    @Override
    public void initAttrs() {
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

        int dipValue6 = DisplayUtil.getInstance(getActivity()).dip2px(80);
        int dipValue8 = DisplayUtil.getInstance(getActivity()).dip2px(60);
        int dipValue10 = DisplayUtil.getInstance(getActivity()).dip2px(40);

        // The rows llItem0 and llItem1 start nothing; they only show a fixed short toast using the
        // host activity as context.
        binding.llItem0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"当前版本已是最新版本",Toast.LENGTH_SHORT).show();
            }
        });

        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"功能暂未开放",Toast.LENGTH_SHORT).show();
            }
        });

        // Each remaining row builds an intent that carries only the target class, so the started
        // activity gets no extras from this screen.
        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WanFaActivity.class);
                startActivity(intent);
            }
        });

        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), SettingActivity.class);
                startActivity(intent);
            }
        });

        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), ZiXun2WYActivity.class);
                startActivity(intent);
            }
        });

        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), AboutActivity.class);
                startActivity(intent);
            }
        });

        binding.llItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), YiJianActivity.class);
                startActivity(intent);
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
        // Inflating with a null parent means the layout_ attributes on the layout's root are not
        // resolved against a parent here; the returned view is attached by the fragment machinery
        // instead.
        mView = inflater.inflate(R.layout.fragment_four_style31, null);

        // bind wraps the view that was just inflated rather than inflating again, so the binding
        // and mView refer to the same hierarchy.
        binding = FragmentFourStyle31Binding.bind(mView);

        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }


}
