/*
 * Builds a menu screen of four tappable rows, each of which opens a different activity through an
 * explicit intent with no extras. onCreateView inflates the layout and binds it, and initViews
 * then attaches the click listeners through that binding. Because initViews dereferences binding,
 * it depends on onCreateView having already run.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style16;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvirel.cpxeie.cpdyj.R;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle16Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.WanFaActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.AboutActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.SettingActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.YiJianActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;

public class FragmentFourStyle16 extends BaseFragment {
    /**
     * Null until onCreateView binds the inflated layout; every listener set up in initViews reads
     * it.
     */
    FragmentFourStyle16Binding binding;
    private static final String TAG = "FindFragment";

    private View mView;

    /**
     * Returns a new fragment with no arguments bundle, so the screen carries no configuration
     * beyond its layout.
     */
    public static FragmentFourStyle16 getInstance() {
        return new FragmentFourStyle16();
    }

    @Override
    public void initAttrs() {

    }

    @Override
    public void initViews(Bundle savedInstanceState) {

        // Each row builds its intent from getActivity() at tap time, so the fragment must be
        // attached when the click arrives.
        binding.llItem1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), YiJianActivity.class));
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
                startActivity(new Intent(getActivity(), AboutActivity.class));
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
        // Inflating with a null root leaves the view unattached; the framework attaches the
        // returned view itself, and layout params on the root element are not resolved against the
        // container.
        mView = inflater.inflate(R.layout.fragment_four_style16, null);
        // bind looks up each row by its id in the inflated tree, so the ids in the layout file
        // must match the binding's fields.
        binding = FragmentFourStyle16Binding.bind(mView);
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
