/*
 * Builds a menu screen with seven rows, each of which reacts to a tap. BaseFragment hosts it,
 * onCreateView inflates the layout and creates the view binding, and initViews then attaches a
 * click listener to every row through that binding. Five rows start another activity with an
 * explicit Intent and two only show a short toast, so the screen keeps no state beyond the binding
 * and its root view. initViews dereferences binding, so it depends on onCreateView having run
 * first.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style36;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.dorvirel.cpxeie.cpdyj.R;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle36Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.WanFaActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZiXunMainActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.AboutActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.SettingActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.YiJianActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;

public class FragmentFourStyle36 extends BaseFragment {
    private static final String TAG = "FindFragment";
    FragmentFourStyle36Binding binding;
    private View mView;

    /**
     * Factory that returns a new instance with no arguments on each call; no instance is cached or
     * shared between callers.
     */
    public  static FragmentFourStyle36 getInstance(){
      return new FragmentFourStyle36();
    }

    @Override
    public void initAttrs() {

    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        int screen_width = DisplayUtil.getInstance(getActivity()).dip2px(80);
        int screen_height = DisplayUtil.getInstance(getActivity()).dip2px(60);

        int screen_height2 = DisplayUtil.getInstance(getActivity()).dip2px(40);
        // Rows 0 and 6 open no screen and only show a fixed short toast on the hosting activity;
        // the other five rows each start exactly one activity from that activity's context.
        binding.llItem0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"当前版本已是最新版本", Toast.LENGTH_SHORT).show();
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
        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), ZiXunMainActivity.class));
            }
        });
        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), AboutActivity.class));
            }
        });
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), YiJianActivity.class));
            }
        });
        binding.llItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"暂未开放", Toast.LENGTH_SHORT).show();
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
        // Inflated without a parent, so the fragment container attaches the view afterwards and
        // the root's XML layout parameters are not resolved against the container at this point.
        mView = inflater.inflate(R.layout.fragment_four_style36, null);
        // The binding is assigned only here, so initViews and any other use of binding must come
        // after onCreateView; bind looks the child views up inside the already inflated root.
        binding= FragmentFourStyle36Binding.bind(mView);
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
