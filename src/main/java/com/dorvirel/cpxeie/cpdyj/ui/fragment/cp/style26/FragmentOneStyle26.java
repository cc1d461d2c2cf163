/*
 * Builds a dashboard of four round icons and six tappable rows, each row opening a web-view screen
 * for a fixed address with a title. The three launch helpers share one shape: each puts the
 * address under "webUrl" and the title under "article_title" in an intent and starts its own
 * activity class. onCreateView fills the binding field, and initViews reads it, so the view has to
 * be created first. The banner adapter loads each model string through Glide.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style26;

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
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle26Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.KJWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ResultWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZstWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FragmentOneStyle26 extends BaseFragment {

    private static final String TAG = "FindFragment";
    private View mView;

    FragmentOneStyle26Binding binding;

    private List<String> dataScroll = new ArrayList<>();

    List<View> views = new ArrayList<>();

    /**
     * Multiplies dp by the display density and returns the float without rounding; for example, 10
     * dp at density 3.0 gives 30.0f.
     */
    public static float dpToPixels(int dp, Context context) {
        return dp * (context.getResources().getDisplayMetrics().density);
    }

    public static FragmentOneStyle26 getInstance() {

        return new FragmentOneStyle26();

    }

    @Override
    public void initAttrs() {

    }


    private Handler handler = new Handler();

    @Override
    public void initViews(Bundle savedInstanceState) {
        // The 60 dp width from DisplayUtil is shared by all four icons so that they render at one
        // size.
        int iconWidth = DisplayUtil.getInstance(getActivity()).dip2px(60);
        DisplayUtil.getInstance(getActivity()).dip2px(60);
        binding.asv0.loadUrlHeadRound("drawable://" + R.mipmap.aa, iconWidth);
        binding.asv1.loadUrlHeadRound("drawable://" + R.mipmap.ab, iconWidth);
        binding.asv2.loadUrlHeadRound("drawable://" + R.mipmap.ba, iconWidth);
        binding.asv3.loadUrlHeadRound("drawable://" + R.mipmap.bb, iconWidth);
        //设置各项点击事件
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The draw-results row goes through the KJWebViewActivity helper, while the rows
                // after it use other screens.
                startGoToActivityKj("http://m.310win.com/Trade/DrawInfo/DrawInfoMain.aspx?type=3", "开奖查询");
            }
        });
        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The trend row uses the ZstWebViewActivity helper with the same two extras.
                startGoToZSTActivity("http://data.zhcw.com/h5/app/sucha.php?action=kssc", "走势图");
            }
        });
        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rows 3 to 6 all use the generic ResultWebViewActivity helper and differ only in
                // address and title.
                startGoToActivity(URL_ZJCX, "中奖结果查询");
            }
        });
        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("http://8.78500.cn/3d/hz.html", "号码预测");
            }
        });
        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1", "热号分析");
            }
        });
        binding.llItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=2", "遗漏分析");
            }
        });
        binding.homeBanner.setDelegate(new BGABanner.Delegate() {
            @Override
            public void onBannerItemClick(BGABanner banner, View itemView, @Nullable Object model, int position) {

            }
        });
    }


    /**
     * Filled by initNeedNameAndIds, with names from a string-array resource and images as ids in a
     * parallel list.
     */
    private List<String> needNames = new ArrayList<>();
    private List<Integer> needImageIds = new ArrayList<>();

    /**
     * The id list is cleared before the thirteen ids are added, so it holds exactly those after
     * each call, while names are appended to whatever the list already holds.
     */
    private void initNeedNameAndIds() {
        List<String> tempName = Arrays.asList(getResources().getStringArray(2131689482));
        needNames.addAll(tempName);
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
     * For each banner position, Glide loads the model string into the ImageView, scaled to fit
     * centered with no animation, caches both source and transformed images on disk, and shows a
     * thumbnail at a tenth of the size first.
     */
    BGABanner.Adapter<ImageView, String> adapterBanner = new BGABanner.Adapter<ImageView, String>() {
        @Override
        public void fillBannerItem(BGABanner banner, ImageView itemView, @Nullable String model, int position) {
            Glide.with(itemView.getContext()).load(model)
                    .dontAnimate()
                    .fitCenter()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .thumbnail(0.1f)
                    .into(itemView);
        }
    };


    /**
     * Address opened by the winning-results row through the generic helper.
     */
    private static final String URL_ZJCX = "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";

    /**
     * 跳转到一个通用的Activity
     */
    final void startGoToActivity(String url, String title) {

        // All three helpers use these same two extra keys, so a receiving screen reads the address
        // and title in the same way whichever helper started it.
        Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
        intent.putExtra("webUrl", url);
        intent.putExtra("article_title", title);
        startActivity(intent);

    }


    /**
     * 跳转到开奖结果的Activity
     */
    final void startGoToActivityKj(String url, String title) {

        // Same extras as the generic helper, but the target is the draw-results screen.
        Intent intent = new Intent(getActivity(), KJWebViewActivity.class);
        intent.putExtra("webUrl", url);
        intent.putExtra("article_title", title);
        startActivity(intent);

    }


    /**
     * 跳转到走势图
     */
    final void startGoToZSTActivity(String url, String title) {

        // Same extras again, routed to the trend-chart screen.
        Intent intent = new Intent(getActivity(), ZstWebViewActivity.class);
        intent.putExtra("webUrl", url);
        intent.putExtra("article_title", title);
        startActivity(intent);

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

        // A null parent means the root view takes no layout params from container.
        mView = inflater.inflate(R.layout.fragment_one_style26, null);

        // Binds to the view just inflated instead of inflating a second copy, and initViews relies
        // on this field being set.
        binding = FragmentOneStyle26Binding.bind(mView);

        return mView;
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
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
