/*
 * Shows a home screen with two round images, a banner and a set of rows, each of which opens one
 * of three web-view activities. Each row passes a URL and a title to that activity. The three
 * launch helpers differ only in the target activity class and all put the same two extras,
 * "webUrl" and "article_title". The fragment also holds a Glide-backed banner adapter that treats
 * each banner model string as an image source. It also has a routine that fills parallel name and
 * icon lists from a string-array resource and fixed drawable ids.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style16;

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
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle16Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.KJWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ResultWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZstWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FragmentOneStyle16 extends BaseFragment {

/**
 * Set in onCreateView; initViews reads every row and image view through it, so it must run after
 * view creation.
 */
FragmentOneStyle16Binding binding;
    private static final String TAG = "FindFragment";

    private View mView;

    public static FragmentOneStyle16 getInstance() {

        return new FragmentOneStyle16();
    }

    @Override
    public void initAttrs() {

    }

    @Override
    public void initViews(Bundle savedInstanceState) {


        // Gets an 80 dp size converted to pixels by DisplayUtil, then passes it as the size for
        // both round images.
        int iconSize = DisplayUtil.getInstance(getActivity()).dip2px(80);
        DisplayUtil.getInstance(getActivity()).dip2px(60);
        binding.asv1.loadUrlHeadRound("drawable://" + R.drawable.bg_icky, iconSize);
        binding.asv2.loadUrlHeadRound("drawable://" + R.drawable.bg_happy, iconSize);

        // Row 1 opens the draw-results screen, row 2 the trend-chart screen, and rows 5 to 8 the
        // general result screen; only the activity class differs, not the extras.
        binding.llItem1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startGoToActivityKj("http://m.310win.com/Trade/DrawInfo/DrawInfoMain.aspx?type=3", "开奖查询");
            }
        });

        binding.llItem2.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                startGoToZSTActivity("http://data.zhcw.com/h5/app/sucha.php?action=kssc", "走势图");
            }
        });

        // Rows 5 and 6 pass the same URL and differ only in the title extra.
        binding.llItem5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1", "热号分析");
            }
        });

        binding.llItem6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1", "冷号分析");
            }
        });

        binding.llItem7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=2", "遗漏分析");
            }
        });

        binding.llItem8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startGoToActivity("http://8.78500.cn/3d/hz.html", "专家分析");
            }
        });

        // The delegate has an empty body, so taps on banner items are received and have no effect.
        binding.homeBanner.setDelegate(new BGABanner.Delegate() {
            @Override
            public void onBannerItemClick(BGABanner banner, View itemView, Object model, int position) {
            }
        });


    }

    /**
     * Multiplies by the display density without rounding and returns a float. For example, 10 dp
     * at density 3.0 gives 30.0f, and at density 1.5 gives 15.0f, so callers needing whole pixels
     * must round.
     */
    public static float dpToPixels(int dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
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
        mView = inflater.inflate(R.layout.fragment_one_style16, null);
        binding = FragmentOneStyle16Binding.bind(mView);
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private static final String URL_ZJCX = "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";

    /**
     * Opens ResultWebViewActivity; the activity must read the "webUrl" and "article_title" keys
     * that all three helpers share, so renaming a key means changing every helper and every
     * reader.
     */
    final void startGoToActivity(String url, String title) {
        Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
        intent.putExtra("webUrl", url);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }

    /**
     * Same extras as startGoToActivity, but the target is KJWebViewActivity.
     */
    final void startGoToActivityKj(String url, String title) {
        Intent intent = new Intent(getActivity(), KJWebViewActivity.class);
        intent.putExtra("webUrl", url);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }

    /**
     * Same extras again, but the target is ZstWebViewActivity.
     */
    final void startGoToZSTActivity(String url, String title) {
        Intent intent = new Intent(getActivity(), ZstWebViewActivity.class);
        intent.putExtra("webUrl", url);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }

    private List<String> dataScroll = new ArrayList<>();
    List<View> views = new ArrayList<>();

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment,
     * normally the main thread, so posted work runs there.
     */
    private Handler handler = new Handler();



    private List<String> needNames = new ArrayList<>();
    private List<Integer> needImageIds = new ArrayList<>();

    /**
     * Appends every entry of the menuArray6 string array to needNames without clearing it first,
     * whereas needImageIds is cleared and refilled. After a call, the id list always holds exactly
     * 13 entries, with icon22 appearing twice at the end.
     */
    private void initNeedNameAndIds() {
        String[] arrayStr = getResources().getStringArray(R.array.menuArray6);
        List<String> list = Arrays.asList(arrayStr);
        needNames.addAll(list);

        needImageIds.clear();
        needImageIds.add(R.drawable.icon29);
        needImageIds.add(R.drawable.icon32);
        needImageIds.add(R.drawable.icon54);
        needImageIds.add(R.drawable.icon55);
        needImageIds.add(R.drawable.icon58);
        needImageIds.add(R.drawable.icon59);
        needImageIds.add(R.drawable.icon66);
        needImageIds.add(R.drawable.icon57);
        needImageIds.add(R.drawable.icon63);
        needImageIds.add(R.drawable.icon65);
        needImageIds.add(R.drawable.icon30);
        needImageIds.add(R.drawable.icon22);
        needImageIds.add(R.drawable.icon22);


    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * For each banner item, Glide loads the model string into the ImageView. It turns off the
     * transition animation, scales the image to fit inside the view, and caches on disk under
     * DiskCacheStrategy.ALL. It first shows a thumbnail at one tenth of full size.
     */
    BGABanner.Adapter<ImageView,String> adapterBanner = new BGABanner.Adapter<ImageView, String>() {
        @Override
        public void fillBannerItem(BGABanner banner, ImageView itemView, String model, int position) {
            Glide.with(itemView.getContext()).load(model).dontAnimate().fitCenter().diskCacheStrategy(DiskCacheStrategy.ALL).thumbnail(0.1f).into(itemView);
        }
    };


}
