/*
 * Builds a menu screen of tappable rows and sends each tap to another activity. onCreateView
 * inflates fragment_four_style30 and stores its binding, which initViews later uses to attach a
 * click listener to each row. Rows llItem2 and itemMyStudy open WanFaActivity, llItem3 opens
 * SettingActivity, llItem5 opens AboutActivity and llItem6 opens YiJianActivity, none with extras.
 * Because initViews reads binding, it must run only after onCreateView has set it. loadData has an
 * empty body, so the screen loads no data of its own.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style30;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvirel.cpxeie.cpdyj.R;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle30Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.WanFaActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.AboutActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.SettingActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.YiJianActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;

public class FragmentFourStyle30 extends BaseFragment {
    private static final String TAG = "FindFragment";
    private View mView;

    FragmentFourStyle30Binding binding;

    public FragmentFourStyle30() {
    }

    /**
     * Factory that returns a new fragment with no arguments Bundle, so each call gives a separate
     * instance with no state carried over.
     */
    public static FragmentFourStyle30 getInstance() {
        return new FragmentFourStyle30();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflating with a null parent means the root view of the layout gets no LayoutParams from
        // a parent at this point, so its layout_ attributes from the XML are not applied here.
        mView = inflater.inflate(R.layout.fragment_four_style30,null);
        // bind() wraps the view that was just inflated instead of inflating a second copy, so
        // mView and binding refer to the same view tree.
        binding = FragmentFourStyle30Binding.bind(mView);
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initAttrs() {

    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        DisplayUtil.getInstance(getActivity()).dip2px(60);
        DisplayUtil.getInstance(getActivity()).dip2px(60);
        DisplayUtil.getInstance(getActivity()).dip2px(40);

        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
            }
        });
        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), AboutActivity.class));
            }
        });
        binding.llItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), YiJianActivity.class));
            }
        });
        // itemMyStudy registers through setItemOnClickListener rather than setOnClickListener, and
        // it opens the same WanFaActivity as llItem2, so both entries lead to one screen.
        binding.itemMyStudy.setItemOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), WanFaActivity.class));
            }
        });

    }

    @Override
    public void loadData() {

    }
}
