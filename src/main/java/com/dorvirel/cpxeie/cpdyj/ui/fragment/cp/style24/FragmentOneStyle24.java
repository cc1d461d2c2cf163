/*
 * Builds a home page of shortcut rows, each opening a web page in one of three WebView Activities
 * through small helpers that put the page address and a title into the Intent. onCreateView
 * inflates the layout and stores the binding, and initViews then loads three round images and
 * attaches the row listeners and a banner click delegate. A Glide-backed banner adapter and a
 * builder for parallel name and image-id lists are also defined, filling per-instance fields.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style24;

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
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle24Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.KJWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ResultWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZstWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FragmentOneStyle24 extends BaseFragment {
    private static final String TAG = "FindFragment";
    private View mView;
    FragmentOneStyle24Binding binding;

    private List<String> dataScroll = new ArrayList<>();
    List<View> views = new ArrayList<>();
    private Handler handler = new Handler();

    /**
     * Multiplies dp by the display density with no rounding, so 80 dp at density 3.0 gives 240.0f;
     * being static, it needs the Context passed in.
     */
    public static float dpToPixels(int dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static FragmentOneStyle24 getInstance() {

        return new FragmentOneStyle24();
    }

    /**
     * Filled by initNeedNameAndIds: names come from a string-array resource, and ids from a fixed
     * list written in that method.
     */
    private List<String> needNames = new ArrayList<>();
    private List<Integer> needImageIds = new ArrayList<>();
    private static final String URL_ZJCX = "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";

    /**
     * needImageIds is cleared first, so after each call it holds exactly the thirteen values below
     * in this order, with the last value appearing twice; needNames is appended to without
     * clearing.
     */
    private void initNeedNameAndIds() {
        List<String> datas;
        String[] datass = getResources().getStringArray(R.array.quxian_datas);
        // Arrays.asList gives a fixed-size view of the array; addAll copies its elements, so
        // needNames itself stays growable.
        datas = Arrays.asList(datass);
        needNames.addAll(datas);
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


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        mView = inflater.inflate(R.layout.fragment_one_style24, null);
        binding = FragmentOneStyle24Binding.bind(mView);
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * The three launch helpers differ only in the target Activity; each puts the address under
     * "webUrl" and the title under "article_title", string keys that any reader of the Intent must
     * spell exactly the same way.
     */
    final void startGoToActivity(String url, String cpTitle) {

        Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
        intent.putExtra("webUrl", url);
        intent.putExtra("article_title", cpTitle);
        startActivity(intent);
    }

    final void startGoToActivityKj(String url, String cpTitle) {

        Intent intent = new Intent(getActivity(), KJWebViewActivity.class);
        intent.putExtra("webUrl", url);
        intent.putExtra("article_title", cpTitle);
        startActivity(intent);
    }

    final void startGoToZSTActivity(String url, String cpTitle) {

        Intent intent = new Intent(getActivity(), ZstWebViewActivity.class);
        intent.putExtra("webUrl", url);
        intent.putExtra("article_title", cpTitle);
        startActivity(intent);
    }


    @Override
    public void initAttrs() {

    }

    /**
     * Called for each banner page with that page's data string as the image address, which Glide
     * loads into the page's ImageView.
     */
    BGABanner.Adapter<ImageView, String> adapterBanner = new BGABanner.Adapter<ImageView, String>() {
        @Override
        public void fillBannerItem(BGABanner banner, ImageView itemView, String data, int position) {
            // Glide first shows a thumbnail at 10% of full size, caches both the source and the
            // transformed image on disk, scales the image to fit inside the view keeping its
            // aspect ratio, and skips the fade-in animation.
            Glide.with(itemView.getContext())
                    .load(data)
                    .dontAnimate()
                    .fitCenter()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .thumbnail(0.1f)
                    .into(itemView);
        }
    };

    @Override
    public void initViews(Bundle savedInstanceState) {

        // Pixel size from 80 dp, shared by the three round images below.
        int w_round4 = DisplayUtil.getInstance(getActivity()).dip2px(80);
        DisplayUtil.getInstance(getActivity()).dip2px(60);

        binding.asv1.loadUrlHeadRound("drawable://" + R.mipmap.aa, w_round4);
        binding.asv2.loadUrlHeadRound("drawable://" + R.mipmap.ab, w_round4);
        binding.asv3.loadUrlHeadRound("drawable://" + R.mipmap.ba, w_round4);

        // Item 1 opens the draw-results Activity and item 2 the chart Activity; items 3 to 8 all
        // go through startGoToActivity. Items 4 and 7 open the same address under different
        // titles, while items 5 and 8 share both address and title.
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

        // The delegate receives taps on banner pages but takes no action, so tapping a page opens
        // nothing.
        binding.homeBanner.setDelegate(new BGABanner.Delegate() {
            @Override
            public void onBannerItemClick(BGABanner banner, View itemView, Object model, int position) {

            }
        });


    }

    @Override
    public void loadData() {

    }

    /**
     * onResume and onPause add no behaviour beyond the superclass call.
     */
    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();

    }
}
