/*
 * Shows a menu screen of five rows, each opening a different activity with a plain explicit
 * intent. onCreateView inflates the layout and creates the view binding. initViews attaches one
 * click listener per row through that binding. Because the binding field is only assigned in
 * onCreateView, initViews must run after the view has been created, or the first listener setup
 * dereferences null.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style10;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvirel.cpxeie.cpdyj.R;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle10Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZiXunMainActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.WanFaActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.AboutActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.SettingActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.YiJianActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;

public class FragmentFourStyle10 extends BaseFragment {
    private static final String TAG = "FindFragment";

    /**
     * Each call builds a new fragment with no argument bundle, so no state is carried in from the
     * caller.
     */
    public static FragmentFourStyle10 getInstance() {
        return new FragmentFourStyle10();
    }

    private View mView;

    /**
     * Null until onCreateView runs. After that it points at views inside mView, so it lives
     * exactly as long as the inflated layout.
     */
    FragmentFourStyle10Binding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating with a null root means the layout_ attributes on the XML root element are not
        // applied until the fragment system attaches the view to its container.
        mView = inflater.inflate(R.layout.fragment_four_style10, null);
        // Binding the already inflated view gives typed access to llItem1 through llItem5 without
        // separate findViewById calls.
        binding = FragmentFourStyle10Binding.bind(mView);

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
    public void initViews(@Nullable Bundle savedInstanceState) {

        // No extras are put on any of these intents, so each target activity starts with only its
        // component set. The same pattern repeats for all five rows.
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
                startActivity(new Intent(getActivity(), AboutActivity.class));
            }
        });

        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), SettingActivity.class));
            }
        });
    }

    @Override
    public void loadData() {

    }
}
