/*
 * A menu tab whose onCreateView inflates its layout and binds it, after which initViews gives each
 * of four rows a click listener that opens its own activity. initViews dereferences binding, so it
 * depends on onCreateView having already run for the current view; before that binding is null and
 * the listeners cannot be attached.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style13;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvirel.cpxeie.cpdyj.R;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle13Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.WanFaActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.AboutActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.SettingActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.YiJianActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;

public class FragmentFourStyle13 extends BaseFragment {

    private static final String TAG = "FindFragment";

    private View mView;

    /**
     * Generated view binding for the tab's layout, assigned in onCreateView and read in initViews
     * to reach the four rows.
     */
    FragmentFourStyle13Binding binding ;

    /**
     * Returns a new fragment on each call, with no arguments bundle and no shared instance.
     */
    public static FragmentFourStyle13 getInstance() {
        return new FragmentFourStyle13();
    }

    @Override
    public void initAttrs() {

    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Each listener builds an explicit Intent from the host activity and starts it. Nothing is
        // passed as extras, so each target screen starts from its own defaults.
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity() , YiJianActivity.class));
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
                startActivity(new Intent(getActivity() , SettingActivity.class));
            }
        });

        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity() , AboutActivity.class));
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

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * 新建视图的函数
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // No parent is given, so the inflated view is not attached here and its root layout
        // parameters are not resolved against the container. The returned view is then attached by
        // the fragment machinery.
        mView = inflater.inflate(R.layout.fragment_four_style13, null);
        binding = FragmentFourStyle13Binding.bind(mView);
        return mView;
    }

}
