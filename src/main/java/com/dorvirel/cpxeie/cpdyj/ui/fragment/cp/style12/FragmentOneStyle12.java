/*
 * Builds a home screen of five round images, five shortcut rows that open web pages, and a banner
 * whose items are loaded by image URL. onCreateView inflates the layout and stores the binding,
 * and initViews then reads that binding to load the images and attach the row handlers, so
 * onCreateView must run first. Each row goes through one of three launcher helpers. They differ
 * only in the activity they start, and all pass the page address and title under the same two
 * extras keys. A separate initializer fills a list of names from a string array and a list of
 * fixed integer ids.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style12;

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

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.dorvirel.cpxeie.cpdyj.R;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle12Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.KJWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ResultWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZstWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FragmentOneStyle12 extends BaseFragment {


    private static final String TAG = "FindFragment";

    /**
     * Page address opened by the fourth row through the result web view.
     */
    private static final String URL_ZJCX = "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";

    public static FragmentOneStyle12 getInstance() {
        return new FragmentOneStyle12();
    }

    private List<String> dataScroll = new ArrayList<>();

    FragmentOneStyle12Binding binding;
    private View mView;
    /**
     * 顶部滚动的view
     */
    List<View> views = new ArrayList<>();

    private Handler handler = new Handler();

    /**
     * @param value 值
     * @param ctx   上下文
     * @return 像素
     */
    public static float dpToPixels(int value, Context ctx) {
        // Multiplies the dp value by the screen density and returns the unrounded float; with
        // density 2.0, a value of 10 gives 20.0.
        return (value * ctx.getResources().getDisplayMetrics().density);
    }

    @Override
    public void loadData() {
    }

    @Override
    public void initAttrs() {

    }

    /***
     * 游戏名称list
     *
     */
    private List<String> needNames = new ArrayList<>();
    /**
     * 游戏图片id
     */
    private List<Integer> needImageIds = new ArrayList<>();

    /**
     * 初始化 游戏名称 和 游戏图片
     */
    private void initNeedNameAndIds() {
        // The names are appended without clearing needNames first, while needImageIds is cleared
        // and refilled below, so a repeated call grows only the name list.
        List<String> temp = Arrays.asList(getResources().getStringArray(R.array.youxi));
        needNames.addAll(temp);
        needImageIds.clear();
        // Thirteen fixed ids are added in this order, and the final value appears twice.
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
     * The banner model is a string that Glide loads into the item's ImageView. dontAnimate skips
     * the fade-in, and fitCenter scales the image to fit inside the view. DiskCacheStrategy.ALL
     * keeps both the source and the resized image on disk. thumbnail(0.1f) first shows a copy at a
     * tenth of the target size, so a 1000x500 view gets a 100x50 preview.
     */
    BGABanner.Adapter<ImageView, String> adapterBanner = new BGABanner.Adapter<ImageView, String>() {
        @Override
        public void fillBannerItem(BGABanner banner, ImageView itemView, final String model, final int position) {
            Glide.with(itemView.getContext())
                    .load(model)
                    .dontAnimate()
                    .fitCenter()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .thumbnail(0.1f)
                    .into(itemView);
        }
    };

    /**
     * The extras keys "webUrl" and "article_title" match those in the two helpers below, so any
     * receiving activity reads the URL and the title under the same names.
     */
    final void startGoToActivity(String goToUrl, String title) {
        Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
        intent.putExtra("webUrl", goToUrl);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }

    final void startGoToActivityKj(String goToUrl, String title) {
        Intent intent = new Intent(getActivity(), KJWebViewActivity.class);
        intent.putExtra("webUrl", goToUrl);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }
    final void startGoToZSTActivity(String goToUrl, String title) {
        Intent intent = new Intent(getActivity(), ZstWebViewActivity.class);
        intent.putExtra("webUrl", goToUrl);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }
    @Override
    public void initViews(Bundle savedInstanceState) {
        // Converts 100 dp to pixels once; the same width is then passed to all five round image
        // loads.
        int width = DisplayUtil.getInstance(getActivity()).dip2px(100);
        int height = DisplayUtil.getInstance(getActivity()).dip2px(60);
        binding.asv1.loadUrlHeadRound("drawable://" + R.mipmap.ic_round1, width);
        binding.asv2.loadUrlHeadRound("drawable://" + R.mipmap.ic_round2, width);
        binding.asv3.loadUrlHeadRound("drawable://" + R.mipmap.ic_round3, width);
        binding.asv4.loadUrlHeadRound("drawable://" + R.mipmap.ic_round4, width);
        binding.asv5.loadUrlHeadRound("drawable://" + R.mipmap.ic_round5, width);

        // Row 1 opens the KJ web view and row 2 opens the ZST web view. Rows 3 to 5 open the
        // result web view. The second argument is the title passed along with the page.
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivityKj("http://m.310win.com/Trade/DrawInfo/DrawInfoMain.aspx?type=3","开奖查询");
            }
        });
        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToZSTActivity("http://data.zhcw.com/h5/app/sucha.php?action=kssc","走势图");
            }
        });
        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startGoToActivity("http://8.78500.cn/3d/hz.html","号码预测");
            }
        });
        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity(URL_ZJCX,"中奖结果查询");
            }
        });
        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1","热门分析");
            }
        });

        /**轮播广告*/
        binding.homeBanner.setDelegate(new BGABanner.Delegate() {
            @Override
            public void onBannerItemClick(BGABanner banner, View view, Object model, int position) {
            }
        });
    }




    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // As in onCreateView of the sibling fragment, the layout is inflated without a parent. The
        // stored binding is what initViews later uses for asv1 to asv5, llItem1 to llItem5 and
        // homeBanner.
        mView = inflater.inflate(R.layout.fragment_one_style12, null);
        binding = FragmentOneStyle12Binding.bind(mView);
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
