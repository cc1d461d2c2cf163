/*
 * Shows a static four-row menu screen. onCreateView inflates fragment_four_style17 and stores its
 * binding. initViews then gives each row a click listener that opens one activity: YiJianActivity,
 * WanFaActivity, SettingActivity or AboutActivity. The binding field is assigned only in
 * onCreateView, so initViews must run after the view has been created or the first listener call
 * throws a NullPointerException.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style17;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvirel.cpxeie.cpdyj.R;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle17Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.WanFaActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.AboutActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.SettingActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.YiJianActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;

public class FragmentFourStyle17 extends BaseFragment {

    private static final String TAG = "FindFragment";

    private View mView;

    FragmentFourStyle17Binding binding;

    /**
     * Returns a new instance on each call and sets no arguments Bundle, so the fragment carries
     * nothing of its own across recreation.
     */
    public static FragmentFourStyle17 getInstance() {
        return new FragmentFourStyle17();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The layout is inflated with a null parent, so the root's layout parameters are not
        // resolved against container. bind then attaches the generated binding to this same root
        // view.
        mView = inflater.inflate(R.layout.fragment_four_style17, null);
        binding = FragmentFourStyle17Binding.bind(mView);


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
    public void initViews(Bundle savedInstanceState) {
        // Each row is wired on its own. getActivity() supplies the Context for the Intent, so
        // these clicks only work while the fragment is attached to an activity.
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

    /**
     * Left empty: nothing is fetched, and the whole screen comes from the layout and the listeners
     * set in initViews.
     */
    @Override
    public void loadData() {

    }

}
