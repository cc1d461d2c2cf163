/*
 * A menu screen whose four rows each open a separate activity. onCreateView inflates the layout
 * and creates the binding, and initViews then attaches one click listener per row through that
 * binding. Because binding stays null until onCreateView has run, initViews must be called after
 * it or the first setOnClickListener call throws a NullPointerException. initAttrs and loadData
 * are empty, so the fragment loads no data and holds no state beyond the view and its binding.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style11;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvirel.cpxeie.cpdyj.R;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle11Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.WanFaActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZiXunMainActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.AboutActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.YiJianActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;

public class FragmentFourStyle11 extends BaseFragment {

    private static final String TAG = "FindFragment";


    private View mView;

    /**
     * Assigned only in onCreateView and shared with initViews, which reads a row from it for each
     * listener.
     */
    FragmentFourStyle11Binding binding;

    /**
     * Returns a new instance with no arguments bundle, so a new fragment starts with nothing but
     * its layout.
     */
    public static FragmentFourStyle11 getInstance() {
        return new FragmentFourStyle11();
    }


    @Override
    public void initAttrs() {

    }

    @Override
    public void initViews(Bundle savedInstanceState) {

        // Each listener builds an explicit Intent from getActivity() to one target class and
        // starts it, so a row tap leaves this fragment on the back stack underneath.
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it2 = new Intent(getActivity(),YiJianActivity.class);
                startActivity(it2);
            }
        });

        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it2 = new Intent(getActivity(),ZiXunMainActivity.class);
                startActivity(it2);
            }
        });

        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it2 = new Intent(getActivity(),WanFaActivity.class);
                startActivity(it2);
            }
        });

        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it2 = new Intent(getActivity(),AboutActivity.class);
                startActivity(it2);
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
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_four_style11, null);
        // Binding to the same view that is returned keeps binding.llItem1 through llItem4 pointing
        // at the views actually shown.
        binding = FragmentFourStyle11Binding.bind(mView);


        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

}
