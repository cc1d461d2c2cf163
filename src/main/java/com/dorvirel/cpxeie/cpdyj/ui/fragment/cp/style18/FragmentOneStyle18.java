/*
 * Sets up a screen of round images and five tappable rows, each opening a web-view activity on a
 * fixed page with a title. onCreateView inflates the layout and stores its binding, and initViews,
 * which must run after it, loads eight round pictures at two pixel sizes and wires the row
 * listeners. The listeners go through three helper methods. These differ only in the activity
 * class they start, and each passes the page address and title as the extras webUrl and
 * article_title. A Glide-backed banner adapter and a banner click delegate are also declared.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style18;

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
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle18Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.KJWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ResultWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZstWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FragmentOneStyle18 extends BaseFragment {
    private static final String TAG = "FindFragment";
    /**
     * Fixed page address opened by the fourth row through startGoToActivity.
     */
    private static final String URL_ZJCX = "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";
    private View mView;

    FragmentOneStyle18Binding binding;
    private List<String> dataScroll = new ArrayList<>();
    List<View> views = new ArrayList<>();
    private Handler handler = new Handler();


    /**
     * Multiplies dp by the screen density, so 10 dp at density 3.0 gives 30.0; the float result is
     * not rounded.
     */
    public static float dpToPixels(int dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /**
     * Returns a new instance on every call rather than a shared one.
     */
    public static FragmentOneStyle18 getInstance() {
        return new FragmentOneStyle18();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent; the framework attaches the returned view to the container.
        mView = inflater.inflate(R.layout.fragment_one_style18, null);
        binding = FragmentOneStyle18Binding.bind(mView);
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


    /**
     * Filled by initNeedNameAndIds, needNames from a string array resource and needImageIds with
     * raw resource ids.
     */
    private List<String> needNames = new ArrayList<>();
    private List<Integer> needImageIds = new ArrayList<>();

    /**
     * needImageIds is cleared before it is refilled, but needNames is only appended to, so a
     * second call leaves thirteen ids and twice as many names.
     */
    private void initNeedNameAndIds() {
        // The array is looked up by raw numeric id. Arrays.asList wraps it as a fixed-size list,
        // and addAll then copies its entries into needNames.
        List<String> names = Arrays.asList(getResources().getStringArray(2131689482));
        needNames.addAll(names);

        needImageIds.clear();
        // Thirteen ids are added in this fixed order, and the last value is added twice.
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
     * The Kj and ZST variants below use the same two extra keys and differ only in the activity
     * class started.
     */
    final void startGoToActivity(String url, String article_title) {
        Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
        intent.putExtra("webUrl", url);
        intent.putExtra("article_title", article_title);
        startActivity(intent);
    }

    //开奖
    final void startGoToActivityKj(String url, String article_title) {
        Intent intent = new Intent(getActivity(), KJWebViewActivity.class);
        intent.putExtra("webUrl", url);
        intent.putExtra("article_title", article_title);
        startActivity(intent);
    }

    //走势图
    final void startGoToZSTActivity(String url, String article_title) {
        Intent intent = new Intent(getActivity(), ZstWebViewActivity.class);
        intent.putExtra("webUrl", url);
        intent.putExtra("article_title", article_title);
        startActivity(intent);
    }


    @Override
    public void initAttrs() {

    }

    /**
     * For each banner position Glide loads the model string into the item view. The image is
     * fitted inside the view without animation and cached on disk in both source and result form.
     * A request at one tenth of the size is shown while the full image loads.
     */
    BGABanner.Adapter<ImageView, String> adapterBanner = new BGABanner.Adapter<ImageView, String>() {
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
    public void initViews(Bundle savedInstanceState) {
        // Converts 80 and 60 dp to pixels; asv1 to asv6 use the larger size and asv7 and asv8 the
        // smaller.
        int sexImageSize = DisplayUtil.getInstance(getActivity()).dip2px(80);
        int openImageSize = DisplayUtil.getInstance(getActivity()).dip2px(60);
        binding.asv1.loadUrlHeadRound("drawable://" + R.mipmap.aa,sexImageSize);
        binding.asv2.loadUrlHeadRound("drawable://" + R.mipmap.ab,sexImageSize);
        binding.asv3.loadUrlHeadRound("drawable://" + R.mipmap.ba,sexImageSize);
        binding.asv4.loadUrlHeadRound("drawable://" + R.mipmap.bb,sexImageSize);
        binding.asv5.loadUrlHeadRound("drawable://" + R.mipmap.ca,sexImageSize);
        binding.asv6.loadUrlHeadRound("drawable://" + R.mipmap.cb,sexImageSize);
        binding.asv7.loadUrlHeadRound("drawable://" + R.mipmap.da,openImageSize);
        binding.asv8.loadUrlHeadRound("drawable://" + R.mipmap.db,openImageSize);

        // Rows 1 to 4 and row 7 each open a fixed page. Row 1 goes through the Kj helper, row 2
        // through the ZST helper, and rows 3, 4 and 7 through startGoToActivity.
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
        binding.llItem7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=2","遗漏分析");
            }
        });
        // Banner taps are received but ignored; the model and position arguments go unused.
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
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
