/*
 * Shows a screen of four tappable rows. onCreateView inflates fragment_four_style23 and keeps its
 * data binding, then initViews puts a round icon on each row and gives each row a listener that
 * holds this fragment. On a tap, each listener calls this fragment's startActivity to open a
 * different activity. That works only while the fragment is attached.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style23;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvirel.cpxeie.cpdyj.R;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle23Binding;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;

public class FragmentFourStyle23 extends BaseFragment {


    /**
     * Creates a new fragment on each call; no arguments bundle is set.
     */
    public static FragmentFourStyle23 getInstance() {
        return new FragmentFourStyle23();
    }

    private static final String TAG = "FindFragment";
    private View mView;
    FragmentFourStyle23Binding binding;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With a null root, the layout's root layout_ attributes get no parent LayoutParams, and
        // the view is not attached to the container here.
        mView = inflater.inflate(R.layout.fragment_four_style23, null);
        // bind wraps the view that is already inflated instead of inflating again, so
        // binding.getRoot() is this same mView.
        binding = FragmentFourStyle23Binding.bind(mView);
        return mView;
    }

    @Override
    public void loadData() {

    }


    @Override
    public void initAttrs() {

    }

    @Override
    public void initViews(Bundle savedInstanceState) {

        // binding must already be set by onCreateView; otherwise the first binding access throws
        // NullPointerException. overPx is 80dp converted by DisplayUtil.dip2px and is the second
        // argument of every icon call below.
        int overPx=  DisplayUtil.getInstance(getActivity()).dip2px(80);
        int cornerPx=  DisplayUtil.getInstance(getActivity()).dip2px(60);

        binding.asv2.loadUrlHeadRound("drawable://"+R.drawable.icon_setting_feedback,overPx);
        binding.asv3.loadUrlHeadRound("drawable://"+R.drawable.icon_setting_wanfa,overPx);
        binding.asv4.loadUrlHeadRound("drawable://"+R.drawable.icon_setting_setting,overPx);
        binding.asv5.loadUrlHeadRound("drawable://"+R.drawable.icon_setting_about,overPx);


        // Rows map in order: llItem1 to YiJianActivity, llItem2 to WanFaActivity, llItem3 to
        // SettingActivity and llItem4 to AboutActivity.
        binding.llItem1.setOnClickListener(new FeedbackClickListener(this));
        binding.llItem2.setOnClickListener(new WanFaClickListener(this));
        binding.llItem3.setOnClickListener(new SettingClickListener(this));
        binding.llItem4.setOnClickListener(new AboutClickListener(this));

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

}
