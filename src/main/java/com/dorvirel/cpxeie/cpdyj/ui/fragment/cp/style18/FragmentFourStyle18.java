/*
 * Builds a screen of round images and four tappable rows. onCreateView inflates the layout and
 * keeps its view binding. initViews later uses that binding to load four round pictures at two
 * pixel sizes and to give each row a click listener that opens its own activity. initViews reads
 * binding, so it has to run after onCreateView has set it. initAttrs and loadData do nothing here.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style18;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvirel.cpxeie.cpdyj.R;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle18Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.WanFaActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.AboutActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.SettingActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.YiJianActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;

public class FragmentFourStyle18 extends BaseFragment {
    private static final String TAG = "FindFragment";

    /**
     * Root view inflated in onCreateView; binding is bound to this same view object.
     */
    private View mView;
    /**
     * Null until onCreateView runs; every access in initViews depends on it having been assigned
     * first.
     */
    FragmentFourStyle18Binding binding;


    public static FragmentFourStyle18 getInstance() {
        return new FragmentFourStyle18();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent; the framework attaches the returned view to the container
        // itself.
        mView = inflater.inflate(R.layout.fragment_four_style18, null);
        binding= FragmentFourStyle18Binding.bind(mView);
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
        // Converts 80 and 60 dp to pixels for the current screen; the larger size goes to the
        // first three round images and the smaller one to asv7.
        int sexImageSize = DisplayUtil.getInstance(getActivity()).dip2px(80);
        int openImageSize = DisplayUtil.getInstance(getActivity()).dip2px(60);

        binding.asv2.loadUrlHeadRound("drawable://" + R.mipmap.ic_round2,sexImageSize);
        binding.asv3.loadUrlHeadRound("drawable://" + R.mipmap.ic_round3,sexImageSize);
        binding.asv4.loadUrlHeadRound("drawable://" + R.mipmap.ic_round4,sexImageSize);

        binding.asv7.loadUrlHeadRound("drawable://" + R.mipmap.ic_round7,openImageSize);
        // Each row starts a different activity with a bare intent that carries no extras, so the
        // rows share no state.
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), YiJianActivity.class);
                startActivity(intent);
            }
        });
        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), WanFaActivity.class);
                startActivity(intent);
            }
        });
        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), SettingActivity.class);
                startActivity(intent);
            }
        });
        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), AboutActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void loadData() {

    }

}
