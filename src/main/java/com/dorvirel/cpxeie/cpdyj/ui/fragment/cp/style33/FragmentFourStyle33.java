/*
 * Builds a menu screen of seven rows from its layout and wires each row to a listener that either
 * opens an activity or shows a toast. onCreateView inflates the layout and binds it into binding,
 * which initViews then reads, so initViews must run after onCreateView.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style33;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvirel.cpxeie.cpdyj.R;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle33Binding;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;

public class FragmentFourStyle33 extends BaseFragment {

    private View mView;
    /**
     * Set in onCreateView and null until then. initViews dereferences it without a check.
     */
    FragmentFourStyle33Binding binding;
    private static final String TAG = "FindFragment";

    public static FragmentFourStyle33 getInstance() {
        return new FragmentFourStyle33();
    }

    @Override
    public void initAttrs() {

    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        DisplayUtil.getInstance(getActivity()).dip2px(80);
        DisplayUtil.getInstance(getActivity()).dip2px(60);
        DisplayUtil.getInstance(getActivity()).dip2px(40);


        // Rows are wired by index: 0 shows a version toast, 1 opens YiJianActivity, 2
        // WanFaActivity, 3 SettingActivity, 4 ZiXunMainActivity, 5 AboutActivity, and 6 shows a
        // not-open toast.
        binding.llItem0.setOnClickListener(new LatestVersionClickListener(this));

        binding.llItem2.setOnClickListener(new WanFaClickListener(this));


        binding.llItem3.setOnClickListener(new SettingClickListener(this));


        binding.llItem4.setOnClickListener(new ZiXunClickListener(this));

        binding.llItem5.setOnClickListener(new AboutClickListener(this));

        binding.llItem1.setOnClickListener(new YiJianClickListener(this));

        binding.llItem6.setOnClickListener(new NotOpenClickListener(this));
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
        mView = inflater.inflate(R.layout.fragment_four_style33, null);
        // The binding wraps the same view that is returned, so its row fields refer to what is
        // shown on screen.
        binding = FragmentFourStyle33Binding.bind(mView);
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

}
