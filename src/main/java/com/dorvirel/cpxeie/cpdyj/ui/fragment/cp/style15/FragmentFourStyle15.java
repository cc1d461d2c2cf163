/*
 * Shows a menu screen whose four rows each open a different activity. onCreateView inflates the
 * layout, binds it and keeps the binding in a field. initViews then attaches one click listener
 * per row. Because initViews dereferences binding, it can only run after onCreateView has assigned
 * it, or it fails on a null field. loadData and initAttrs do nothing here.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style15;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvirel.cpxeie.cpdyj.R;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle15Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.WanFaActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.AboutActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.SettingActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.YiJianActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;

public class FragmentFourStyle15 extends BaseFragment {
    private static final String TAG = "FindFragment";
    
    /**
     * Returns a new instance on every call with no arguments bundle attached, so separate
     * instances share no state.
     */
    public static FragmentFourStyle15 getInstance() {
        return new FragmentFourStyle15();
    }
    
    private View mView;
    FragmentFourStyle15Binding binding;
    
   
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated without a parent, then wrapped by the generated binding class,
        // whose llItem1 to llItem4 fields give typed access to the four rows.
        mView = inflater.inflate(R.layout.fragment_four_style15, null);
        binding = FragmentFourStyle15Binding.bind(mView);
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState){
        super.onViewCreated(view,savedInstanceState);
    }


    @Override
    public void initViews(Bundle savedInstanceState) {
        // Each row maps to one activity through an explicit Intent with no extras: row 1 to
        // YiJianActivity, row 2 to WanFaActivity, row 3 to SettingActivity and row 4 to
        // AboutActivity. Keep this mapping in step with the row order in the layout.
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
        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), AboutActivity.class));
            }
        });

    }
    
    @Override
    public void loadData() {
    }

    @Override
    public void initAttrs() {
    }

}
