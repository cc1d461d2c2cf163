/*
 * Builds a menu page of seven tappable rows. It inflates the layout, binds it, then wires each row
 * either to open another screen or to show a short toast. Every listener goes through binding, so
 * BaseFragment has to call initViews after onCreateView has run. initAttrs and loadData do nothing
 * in this fragment.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style35;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.dorvirel.cpxeie.cpdyj.R;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle35Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.WanFaActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZiXunMainActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.AboutActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.SettingActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.YiJianActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;

/**
 * The only state is the inflated root and its binding, both set in onCreateView; the TAG string is
 * not read anywhere in this class.
 */
public class FragmentFourStyle35 extends BaseFragment {
    private static final String TAG = "FindFragment";
    private View mView;
    FragmentFourStyle35Binding binding;

    /**
     * Returns a fresh instance on each call, with no arguments bundle attached.
     */
    public static FragmentFourStyle35 getInstance() {
        return new FragmentFourStyle35();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating with a null parent means the root's layout params are not taken from the
        // container; the fragment manager attaches the view afterwards.
        mView = inflater.inflate(R.layout.fragment_four_style35, null);
        // bind wraps the view that was just inflated instead of inflating a second copy. binding
        // stays null until this line runs.
        binding = FragmentFourStyle35Binding.bind(mView);
        return mView;
    }

    @Override
    public void onViewCreated(final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initAttrs() {

    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        int cubeSize = DisplayUtil.getInstance(getActivity()).dip2px(80);
        int heightSize = DisplayUtil.getInstance(getActivity()).dip2px(60);
        int heightSize2= DisplayUtil.getInstance(getActivity()).dip2px(40);
        // Row 0 opens nothing; it only shows a toast saying the current version is already the
        // latest.
        binding.llItem0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "当前版本已是最新版本", Toast.LENGTH_SHORT).show();
            }
        });
        // Rows 1 to 5 each start a separate activity with a bare intent that carries no extras.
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
                startActivity(new Intent(getActivity(), ZiXunMainActivity.class));
            }
        });
        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), AboutActivity.class));
            }
        });
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), YiJianActivity.class));
            }
        });
        // Row 6 is a placeholder that only shows a "not open yet" toast.
        binding.llItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "暂未开放", Toast.LENGTH_SHORT).show();
            }
        });
    }


    @Override
    public void loadData() {
    }


}
