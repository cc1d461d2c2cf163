/*
 * Drives a home page: onCreateView inflates the layout and keeps a view binding, then initViews
 * loads five round avatars and gives five rows click listeners. Each row hands a fixed web address
 * and a Chinese title to one of three helpers. The helpers differ only in which web-view activity
 * they start; all put the address under "webUrl" and the title under "article_title". The banner
 * gets a click delegate that does nothing. The class also holds a Glide-based banner adapter and a
 * method that fills a name list and an image-id list.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style19;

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
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle19Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.KJWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ResultWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZstWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FragmentOneStyle19 extends BaseFragment {
    private static final String TAG = "FindFragment";

    public FragmentOneStyle19() {
    }

    public static FragmentOneStyle19 getInstance() {
        return new FragmentOneStyle19();
    }

    /**
     * Multiplies by the screen density without rounding. For example, 60 dp at density 3.0 gives
     * 180.0f, and 60 dp at density 1.5 gives 90.0f.
     */
    public static float dpToPixels(final int dp, final Context context) {
        return dp * (context.getResources().getDisplayMetrics().density);
    }


    private View mView;


    /**
     * Destination for the prize lookup row; it opens in the generic result web view.
     */
    private static final String URL_ZJCX = "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";

    private List<String> dataScroll = new ArrayList<>();
    List<View> views = new ArrayList<>();
    /**
     * Created with no looper argument, so it binds to the looper of the thread that constructs the
     * fragment.
     */
    private Handler handler = new Handler();

    /**
     * Filled by initNeedNameAndIds: names come from a string-array resource and ids from a
     * hard-coded list.
     */
    private List<String> needNames = new ArrayList<>();
    private List<Integer> needImageIds = new ArrayList<>();

    FragmentOneStyle19Binding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_one_style19, null);
        // bind wraps the view that was just inflated, so binding and mView share one view tree,
        // and initViews depends on this having run.
        binding = FragmentOneStyle19Binding.bind(mView);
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

    @Override
    public void initViews(Bundle savedInstanceState) {




        //设置头像
        int widthTx = DisplayUtil.getInstance(getActivity()).dip2px(80);
        int width = DisplayUtil.getInstance(getActivity()).dip2px(60);
        binding.asv1.loadUrlHeadRound("drawable://" + R.mipmap.aa, widthTx);
        binding.asv2.loadUrlHeadRound("drawable://" + R.mipmap.ab, widthTx);
        binding.asv3.loadUrlHeadRound("drawable://" + R.mipmap.ba, widthTx);
        binding.asv4.loadUrlHeadRound("drawable://" + R.mipmap.bb, widthTx);
        binding.asv5.loadUrlHeadRound("drawable://" + R.mipmap.ca, widthTx);


        //开奖查询
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startGoToActivityKj("http://m.310win.com/Trade/DrawInfo/DrawInfoMain.aspx?type=3", "开奖查询");
            }
        });

        //走势图
        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startGoToZSTActivity("http://data.zhcw.com/h5/app/sucha.php?action=kssc", "走势图");
            }
        });


        //号码预测
        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startGoToActivity("http://8.78500.cn/3d/hz.html", "号码预测");
            }
        });



        //中奖查询
        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startGoToActivity(URL_ZJCX, "中奖结果查询");
            }
        });

        //热号分析
        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1", "热号分析");
            }
        });



        //banner点击
        binding.homeBanner.setDelegate(new BGABanner.Delegate() {
            @Override
            public void onBannerItemClick(BGABanner banner, View itemView, Object model, int position) {

            }
        });



    }


    private void initNeedNameAndIds() {
        // Names are appended without clearing the list first, so each further call adds the whole
        // array again.
        List<String> names = Arrays.asList(getResources().getStringArray(2131689482));
        needNames.addAll(names);

        // Cleared first, so any number of calls leaves exactly the thirteen ids below.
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
        // This id is added twice in a row, so the last two entries of the list are equal.
        needImageIds.add(2130903168);
        needImageIds.add(2130903168);

    }


    /**
     * Opens the generic web view and passes the URL and title under the two extra keys shared by
     * all three helpers.
     */
    final void startGoToActivity(String webUrl, String title) {
        Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
        intent.putExtra("webUrl", webUrl);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }

    /**
     * Same extras as startGoToActivity, but the target is the draw-results web view.
     */
    final void startGoToActivityKj(String webUrl, String title) {
        Intent intent = new Intent(getActivity(), KJWebViewActivity.class);
        intent.putExtra("webUrl", webUrl);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }

    /**
     * Same extras again; only the destination differs, here the trend-chart web view.
     */
    final void startGoToZSTActivity(String webUrl, String title) {
        Intent intent = new Intent(getActivity(), ZstWebViewActivity.class);
        intent.putExtra("webUrl", webUrl);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }


    @Override
    public void loadData() {

    }


    @Override
    public void initAttrs() {

    }

    /**
     * Binds each banner slot to an image URL; the slot position is not used when choosing how to
     * load.
     */
    BGABanner.Adapter<ImageView, String> adapterBanner = new BGABanner.Adapter<ImageView, String>() {

        @Override
        public void fillBannerItem(BGABanner banner, ImageView itemView, String thumbUrl, int position) {
            // Glide shows a tenth-size thumbnail first and then the full image fitted inside the
            // view with no fade. Both the original and the resized results are cached on disk, so
            // repeat visits skip the network.
            Glide.with(itemView.getContext())
                    .load(thumbUrl)
                    .dontAnimate()
                    .fitCenter()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .thumbnail(0.1f)
                    .into(itemView);


        }
    };


}
