/*
 * Builds a home screen with three rounded images, eight tappable rows and a banner. Each row click
 * goes through one of three launcher helpers. All three helpers put a URL under "webUrl" and a
 * title under "article_title", and they differ only in the web-view activity they start. The
 * binding is created in onCreateView and read in initViews, so initViews must run after it. A
 * banner adapter declared here loads image URLs with Glide, and the banner's click delegate takes
 * no action.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style25;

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
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle25Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.KJWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ResultWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZstWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FragmentOneStyle25 extends BaseFragment {
    /**
     * Used only by the third row, which opens it through the result web view.
     */
    private static final String URL_ZJCX = "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";
    private static final String TAG = "FindFragment";
    private View mView;

    FragmentOneStyle25Binding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // As in the other style fragments, the view is inflated without a parent and bound at
        // once. initViews depends on this binding being set.
        mView = inflater.inflate(R.layout.fragment_one_style25, null);
        binding = FragmentOneStyle25Binding.bind(mView);
        return mView;
    }

    /**
     * 轮播数据
     */
    private List<String> dataScroll = new ArrayList<>();
    List<View> views = new ArrayList<>();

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

    @Override
    public void initAttrs() {

    }

    private Handler handler = new Handler();

    /**
     * Multiplies by the display density without rounding. For example, 10 dp at density 2.75 gives
     * 27.5f.
     */
    public static float dpToPixels(final int dp, final Context context) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return dp * scale;
    }

    public static FragmentOneStyle25 getInstance() {
        return new FragmentOneStyle25();
    }

    /**
     * 需要的数据
     */
    private List<String> needNames = new ArrayList<>();
    private List<Integer> needImageIds = new ArrayList<>();

    /**
     * Each call appends every name from the home_name array to needNames without clearing it
     * first. needImageIds, by contrast, is cleared and then refilled with thirteen drawable ids in
     * a fixed order. After repeated calls the names list keeps growing while the id list stays the
     * same.
     */
    private void initNeedNameAndIds() {
        String[] names = getResources().getStringArray(R.array.home_name);
        List<String> array = Arrays.asList(names);
        needNames.addAll(array);

        needImageIds.clear();

        needImageIds.add(R.drawable.home_selector_giftfreeze);
        needImageIds.add(R.drawable.home_selector_vipparty);
        needImageIds.add(R.drawable.home_selector_luckyredbag);
        needImageIds.add(R.drawable.home_selector_mcw);
        needImageIds.add(R.drawable.home_selector_free_gift);
        needImageIds.add(R.drawable.home_selector_chooseclub);
        needImageIds.add(R.drawable.home_selector_repair_zero);
        needImageIds.add(R.drawable.home_selector_boxsecond);
        needImageIds.add(R.drawable.home_selector_jinfangfang);
        needImageIds.add(R.drawable.home_selector_maififang);
        needImageIds.add(R.drawable.home_selector_dui8RY);
        needImageIds.add(R.drawable.home_selector_fdg);
        needImageIds.add(R.drawable.home_selector_fdg);
    }

    /**
     * 广告栏
     */
    BGABanner.Adapter<ImageView, String> adapterBanner = new BGABanner.Adapter<ImageView, String>() {
        // Loads the banner item's URL into its ImageView. dontAnimate skips the fade-in, and
        // fitCenter scales the image to fit inside the view. DiskCacheStrategy.ALL caches both the
        // original and the resized image. thumbnail(0.1f) shows a copy at a tenth of the size
        // until the full image is ready.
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

    /**
     * Opens ResultWebViewActivity. The extra keys "webUrl" and "article_title" are shared by all
     * three launchers, so a change to a key must be made in each of them.
     */
    final void startGoToActivity(String url, String title) {
        Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
        intent.putExtra("webUrl", url);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }

    /**
     * Same extras as startGoToActivity, but the intent targets KJWebViewActivity.
     */
    final void startGoToActivityKj(String url, String title) {
        Intent intent = new Intent(getActivity(), KJWebViewActivity.class);
        intent.putExtra("webUrl", url);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }

    /**
     * Same extras again, with ZstWebViewActivity as the target.
     */
    final void startGoToZSTActivity(String url, String title) {
        Intent intent = new Intent(getActivity(), ZstWebViewActivity.class);
        intent.putExtra("webUrl", url);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // iconSize, taken from DisplayUtil.dip2px(80), is the size passed to the three image loads
        // below.
        int iconSize = DisplayUtil.getInstance(getActivity()).dip2px(80);
        int iconSize2 = DisplayUtil.getInstance(getActivity()).dip2px(60);

        binding.asv1.loadUrlHeadRound("drawable://" + R.drawable.static_bg_kaijiangkong, iconSize);
        binding.asv2.loadUrlHeadRound("drawable://" + R.drawable.static_bg_zoushitu, iconSize);
        binding.asv3.loadUrlHeadRound("drawable://" + R.drawable.static_bg_chaf, iconSize);

        // Row 1 goes to the KJ web view and row 2 to the ZST web view. Rows 3 to 8 all use the
        // result web view, each with its own URL and title.
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivityKj("http://m.310win.com/Trade/DrawInfo/DrawInfoMain.aspx?type=3", "开奖查询");
            }
        });

        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToZSTActivity("http://data.zhcw.com/h5/app/sucha.php?action=kssc", "走势图");
            }
        });

        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the URL_ZJCX constant as the address, with a fixed title.
                startGoToActivity(URL_ZJCX, "大乐透中奖结果查询");
            }
        });

        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 4 and row 7 open the same address, but their titles differ.
                startGoToActivity("http://8.78500.cn/3d/hz.html", "号码预测");
            }
        });

        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 5 and row 8 pass an identical URL and title, so tapping either one opens the
                // same page.
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1", "热号分析");
            }
        });

        binding.llItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=2", "遗漏分析");
            }
        });

        binding.llItem7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("http://8.78500.cn/3d/hz.html", "专家分析");
            }
        });

        binding.llItem8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1", "热号分析");
            }
        });

        // The delegate's callback is empty, so tapping a banner item starts nothing from this
        // fragment.
        binding.homeBanner.setDelegate(new BGABanner.Delegate() {
            @Override
            public void onBannerItemClick(BGABanner banner, View itemView, Object model, int position) {

            }
        });
    }

    @Override
    public void loadData() {

    }
}
