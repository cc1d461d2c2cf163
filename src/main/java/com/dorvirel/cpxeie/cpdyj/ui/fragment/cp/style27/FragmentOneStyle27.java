/*
 * Builds a tool menu screen: onCreateView inflates and binds the layout, and initViews draws four
 * round images and wires six rows. Each row tap opens a fixed web address with a title in one of
 * three web-view activities. The three startGoTo helpers differ only in their target activity, and
 * each passes the address under webUrl and the title under article_title. binding is set in
 * onCreateView, so initViews must run after it. A banner adapter loads image addresses through
 * Glide, and initNeedNameAndIds fills name and image-ID lists from resources.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style27;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.dorvirel.cpxeie.cpdyj.R;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle27Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.KJWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ResultWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZstWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FragmentOneStyle27 extends BaseFragment {
    private static final String TAG = "FindFragment";
    private static final String URL_ZJCX = "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";
    private View mView;

    /**
     * Assigned in onCreateView; initViews dereferences it for every view it touches.
     */
    FragmentOneStyle27Binding binding;
    private List<String> dataScroll = new ArrayList<>();
    List<View> views = new ArrayList<>();
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the fragment.
     */
    private Handler handler=new Handler();
    private List<String> needNames=new ArrayList<>();
    private List<Integer> needImageIds=new ArrayList<>();

    /**
     * Multiplies dp by the display density factor and returns an unrounded float; for example, 60
     * dp at density 2.0 gives 120.0 pixels. It is static, so the caller supplies the Context.
     */
    public static float dpToPixels(int dp, Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return dp * (metrics.density);
    }

    public static FragmentOneStyle27 getInstance() {

        return new FragmentOneStyle27();
    }

    /**
     * The two lists line up by position. needImageIds is cleared and refilled with 13 entries in
     * this order, while needNames only has the string array's entries appended, so repeated calls
     * keep adding names.
     */
    private void initNeedNameAndIds(){
        List<String> strings = Arrays.asList(getResources().getStringArray(2131689482));

        needNames.addAll(strings);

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
    /**
     * The receiving activity has to read these same two extra keys; all three helpers use webUrl
     * and article_title.
     */
    final void startGoToActivity(String targetUrl, String title){
        Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
        intent.putExtra("webUrl", targetUrl);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }
    final void startGoToActivityKj(String targetUrl, String title){
        Intent intent = new Intent(getActivity(), KJWebViewActivity.class);
        intent.putExtra("webUrl", targetUrl);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }
    final void startGoToZSTActivity(String targetUrl, String title){
        Intent intent = new Intent(getActivity(), ZstWebViewActivity.class);
        intent.putExtra("webUrl", targetUrl);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }

    /// banner
    BGABanner.Adapter<ImageView, String> adapterBanner=new BGABanner.Adapter<ImageView, String>(){

        // Called for each banner page, with that page's model string as the image address.
        // Glide.with ties the request to the view's context, and dontAnimate skips the transition.
        // fitCenter scales the image to fit inside the view while keeping its ratio,
        // DiskCacheStrategy.ALL keeps both the original and the resized image on disk, and
        // thumbnail(0.1f) first shows a copy at a tenth of full size.
        @Override
        public void fillBannerItem(BGABanner banner, ImageView itemView, String model, int position) {
            Glide.with(itemView.getContext())
                    .load(model)
                    .dontAnimate()
                    .fitCenter()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .thumbnail(0.1f)
                    .into(itemView);

        }
    };


    @Override
    public void initAttrs() {


    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Both values come from 60 dp, so all four round images below are drawn at the same pixel
        // size.
        int headsize = DisplayUtil.getInstance(getActivity()).dip2px(60);
        int size30 = DisplayUtil.getInstance(getActivity()).dip2px(60);

        // Each source string is the prefix plus the decimal resource ID.
        binding.asv0.loadUrlHeadRound("drawable://" + R.mipmap.aa, size30);
        binding.asv1.loadUrlHeadRound("drawable://" + R.mipmap.ab, headsize);
        binding.asv2.loadUrlHeadRound("drawable://" + R.mipmap.ba, headsize);
        binding.asv3.loadUrlHeadRound("drawable://" + R.mipmap.bb, headsize);

        // Item 1 opens the KJ web-view activity, item 2 the ZST one, and items 3 to 6 the generic
        // result activity, each with its own title.
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String urlRes = "http://m.310win.com/Trade/DrawInfo/DrawInfoMain.aspx?type=3";
                String title = "开奖查询";
                startGoToActivityKj(urlRes, title);
            }
        });
        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String urlRes = "http://data.zhcw.com/h5/app/sucha.php?action=kssc";
                String title = "走势图";
                startGoToZSTActivity(urlRes, title);
            }
        });
        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other rows, item 3 takes its address from the class constant instead
                // of a local literal.
                String urlRes =URL_ZJCX;
                String title = "中奖结果查询";
                startGoToActivity(urlRes, title);
            }
        });
        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String urlRes ="http://8.78500.cn/3d/hz.html";
                String title = "号码预测";
                startGoToActivity(urlRes, title);
            }
        });
        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String urlRes ="http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1";
                String title = "热号分析";
                startGoToActivity(urlRes, title);
            }
        });
        binding.llItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String urlRes ="http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=2";
                String title = "遗漏分析";
                startGoToActivity(urlRes, title);
            }
        });
        binding.homeBanner.setDelegate(new BGABanner.Delegate() {
            @Override
            public void onBannerItemClick(BGABanner banner, View itemView, Object model, int position) {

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
        // A null parent leaves the root's layout_* attributes unresolved; the fragment manager
        // attaches the returned view.
        mView = inflater.inflate(R.layout.fragment_one_style27, null);
        // bind maps the inflated view's children onto typed fields, so binding and mView share one
        // view tree.
        binding = FragmentOneStyle27Binding.bind(mView);


        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();

    }
}
