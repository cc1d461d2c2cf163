/*
 * A menu screen that inflates its layout, keeps the generated binding, and in initViews gives each
 * row a click action: some rows open another activity with no extras and others only show a short
 * toast. The binding is created in onCreateView, so initViews can only run after the view exists.
 * loadData does nothing, so the screen loads no data of its own.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style34;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.dorvirel.cpxeie.cpdyj.R;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle34Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.WanFaActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZiXunMainActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.AboutActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.SettingActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.YiJianActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;

public class FragmentFourStyle34 extends BaseFragment {

    private static final String TAG = "FindFragment";
    /**
     * Null until onCreateView runs; initViews reads every row view through it.
     */
    FragmentFourStyle34Binding binding;

    private View mView;

    /**
     * Returns a new instance on every call and takes no arguments, so the fragment carries no
     * state at creation.
     */
    public static FragmentFourStyle34 getInstance() {
        return new FragmentFourStyle34();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // With no parent passed, the inflated view comes back unattached, and the fragment
        // framework adds the returned view to the container itself.
        mView = inflater.inflate(R.layout.fragment_four_style34, null);
        // Binds the already inflated view instead of inflating a second time, so the binding and
        // mView refer to the same view tree.
        binding = FragmentFourStyle34Binding.bind(mView);
        return mView;
    }

    @Override
    public void initAttrs() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

        DisplayUtil.getInstance(getActivity()).dip2px(80);
        DisplayUtil.getInstance(getActivity()).dip2px(60);
        DisplayUtil.getInstance(getActivity()).dip2px(40);
        // This row shows a fixed message and does not navigate anywhere.
        binding.llItem0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(), "当前版本已是最新版本", Toast.LENGTH_SHORT).show();
            }
        });
        // Rows 1 to 5 each start one activity with a plain Intent; each click launches a new
        // instance with no extras.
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
        // Like row 0, this row only shows a message; nothing is opened.
        binding.llItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(), "暂未开放", Toast.LENGTH_SHORT).show();
            }
        });
    }


    @Override
    public void loadData() {

    }

}
