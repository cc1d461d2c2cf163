/*
 * Shows a screen with a banner and seven tappable rows. onCreateView inflates fragment_one_style23
 * and keeps its data binding. initViews then sets round icons on three views and gives each row a
 * listener that holds this fragment. A tapped listener calls one of three launch methods, and each
 * starts a different web view activity with the page under "webUrl" and the title under
 * "article_title". The banner gets BannerClickListener as its delegate. The listeners and launch
 * methods use getActivity() and startActivity, so they need the fragment attached.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style23;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.dorvirel.cpxeie.cpdyj.R;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle23Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.KJWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ResultWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZstWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FragmentOneStyle23 extends BaseFragment {

    private List<String> dataScroll = new ArrayList<>();
    /**
     * Multiplies dp by the display density without rounding, e.g. 80dp at density 2.75 gives
     * 220.0f, so callers that need whole pixels must round.
     */
    public static float dpToPixels(int dp, Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        return  dp*density;
    }

    /**
     * Creates a new fragment on each call; no arguments bundle is set.
     */
    public static FragmentOneStyle23 getInstance() {
        return new FragmentOneStyle23();
    }

    private static final String TAG = "FindFragment";
    private View mView;
    FragmentOneStyle23Binding binding;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With a null root, the layout's root layout_ attributes get no parent LayoutParams, and
        // the view is not attached to the container here.
        mView = inflater.inflate(R.layout.fragment_one_style23, null);
        // bind wraps the inflated view, so binding.getRoot() is mView, and initViews reads the
        // rows and banner through it.
        binding = FragmentOneStyle23Binding.bind(mView);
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
        // NullPointerException. overPx is 80dp converted by DisplayUtil.dip2px.
        int overPx = DisplayUtil.getInstance(getActivity()).dip2px(80);
        int cornerPx = DisplayUtil.getInstance(getActivity()).dip2px(60);
        binding.asv1.loadUrlHeadRound("drawable://" + R.drawable.ds_zx, overPx);
        binding.asv2.loadUrlHeadRound("drawable://" + R.drawable.icon_home_ydgj, overPx);
        binding.asv3.loadUrlHeadRound("drawable://" + R.drawable.icon_home_zfb, overPx);


        // Rows map in order: llItem1 goes to KJWebViewActivity, llItem2 to ZstWebViewActivity, and
        // llItem3 to llItem7 to ResultWebViewActivity. Each listener fixes its own page and title.
        binding.llItem1.setOnClickListener(new LotteryQueryClickListener(this));
        binding.llItem2.setOnClickListener(new TrendChartClickListener(this));
        binding.llItem3.setOnClickListener(new NumberForecastClickListener(this));
        binding.llItem4.setOnClickListener(new WinningResultClickListener(this));
        binding.llItem5.setOnClickListener(new HotNumberClickListener(this));
        binding.llItem6.setOnClickListener(new MissingNumberClickListener(this));
        binding.llItem7.setOnClickListener(new ExpertAnalysisClickListener(this));
        // A new delegate is created on each initViews call and replaces any earlier one.
        binding.homeBanner.setDelegate(new BannerClickListener());

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    private void initNeedNameAndIds() {

        List<String> namesNative =   Arrays.asList(getResources().getStringArray(R.array.home5_lottery));
        needNames.addAll(namesNative);
        needImageIds.clear();
        needImageIds.add(2130903175);
        needImageIds.add(2130903178);
        needImageIds.add(2130903200);
        needImageIds.add(2130903201);
        needImageIds.add(2130903204);
        needImageIds.add(2130903205);
        needImageIds.add(2130903212);
        needImageIds.add(2130903203);
        needImageIds.add(2130903209);
        needImageIds.add(2130903211);
        needImageIds.add(2130903176);
        needImageIds.add(2130903168);
        needImageIds.add(2130903168);

    }










    List<View> views = new ArrayList<>();

    private Handler handler = new Handler();


    private List<String> needNames = new ArrayList<>();
    private List< Integer> needImageIds = new ArrayList<>();
    private static final String URL_ZJCX = "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";

    BGABanner.Adapter<ImageView, String> adapterBanner = new BannerImageAdapter();


    /**
     * Starts ResultWebViewActivity, which five of the seven rows open. No checks are made, so a
     * null url or title goes in as a null extra. When the fragment is detached, getActivity() is
     * null and building or starting the Intent throws.
     */
    final void startGoToActivity(String url,String titile) {
        Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
        intent.putExtra("webUrl", url);
        intent.putExtra("article_title", titile);
        startActivity(intent);

    }
    /**
     * Uses the same two extras as startGoToActivity but targets KJWebViewActivity; only the first
     * row calls it.
     */
    final void startGoToActivityKj(String url,String titile) {
        Intent intent = new Intent(getActivity(), KJWebViewActivity.class);
        intent.putExtra("webUrl", url);
        intent.putExtra("article_title", titile);
        startActivity(intent);


    }
    /**
     * Uses the same two extras again, targeting ZstWebViewActivity; only the second row calls it.
     */
    final void startGoToZSTActivity(String url,String titile) {
        Intent intent = new Intent(getActivity(), ZstWebViewActivity.class);
        intent.putExtra("webUrl", url);
        intent.putExtra("article_title", titile);
        startActivity(intent);


    }

    @Override
    public void onPause() {
        super.onPause();


    }

    @Override
    public void onResume() {
        super.onResume();

    }
}
