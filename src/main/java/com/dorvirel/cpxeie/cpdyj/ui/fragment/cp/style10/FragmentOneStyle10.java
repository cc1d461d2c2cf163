/*
 * Builds a home screen of five image-and-text shortcuts, a banner and one extra image button, each
 * opening a web-view activity with a URL and title. onCreateView inflates the layout and stores
 * the binding, which initViews then uses to load icons and attach listeners, so initViews depends
 * on the view already existing. Three helper methods build the intents and differ only in which
 * activity class they target. The same two extra keys carry the URL and title in every case. A
 * Glide-backed banner adapter and a method that fills name and image-id lists are also defined
 * here.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style10;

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
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle10Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.KJWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ResultWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZstWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FragmentOneStyle10 extends BaseFragment {
    private static final String TAG = "FindFragment";

    /**
     * Multiplies by the screen density factor. For example, 10 dp on a density 2.0 screen gives
     * 20.0 pixels. The float result is not rounded.
     */
    public static float dpToPixels(int dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static FragmentOneStyle10 getInstance() {
        return new FragmentOneStyle10();
    }

    private View mView;

    FragmentOneStyle10Binding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private List<String> dataScroll = new ArrayList<>();

    List<View> views = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_one_style10, null);
        binding = FragmentOneStyle10Binding.bind(mView);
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

    @Override
    public void initAttrs() {
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs this fragment,
     * since field initializers run at construction.
     */
    private Handler handler = new Handler();

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // Converts 80 dp to pixels through DisplayUtil. The result is passed as the target size
        // for every shortcut icon below.
        int ImageSize = DisplayUtil.getInstance(getActivity()).dip2px(80);
        int ImageSize2 = DisplayUtil.getInstance(getActivity()).dip2px(60);
        binding.asv1.loadUrlHeadRound("drawable://" + R.mipmap.img_kjcx, ImageSize);
        binding.asv2.loadUrlHeadRound("drawable://" + R.mipmap.img_qszs, ImageSize);
        binding.asv3.loadUrlHeadRound("drawable://" + R.mipmap.img_hqyc, ImageSize);
        binding.asv4.loadUrlHeadRound("drawable://" + R.mipmap.img_zjcx, ImageSize);
        binding.asv5.loadUrlHeadRound("drawable://" + R.mipmap.img_lhfx, ImageSize);

        // The first row opens KJWebViewActivity, the second opens ZstWebViewActivity, and the
        // remaining rows and ivSg open ResultWebViewActivity.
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
                startGoToActivity("http://8.78500.cn/3d/hz.html", "号码预测");

            }
        });

        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity(URL_ZJCX, "中奖结果查询");

            }
        });

        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1", "冷热分析");

            }
        });

        // Clicks on banner items are received but deliberately produce no action.
        binding.homeBanner.setDelegate(new BGABanner.Delegate() {
            @Override
            public void onBannerItemClick(BGABanner banner, View view, Object model, int position) {
            }
        });

        binding.ivSg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("http://m.zhcw.com/tiyan/ggl/xsjx/", "喜上加喜试刮奖游戏");

            }
        });
    }

    /**
     * Read only by the fourth row's listener. It is kept as a constant instead of an inline
     * literal like the other rows.
     */
    private static final String URL_ZJCX = "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";

    /**
     * The receiving activities must read the same "webUrl" and "article_title" keys. Changing
     * either key here without changing them there leaves the page without its URL or title.
     */
    final void startGoToActivity(String weburl, String title) {
        Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
        intent.putExtra("webUrl", weburl);
        intent.putExtra("article_title", title);

        startActivity(intent);
    }

    final void startGoToActivityKj(String weburl, String title) {
        Intent intent = new Intent(getActivity(), KJWebViewActivity.class);
        intent.putExtra("webUrl", weburl);
        intent.putExtra("article_title", title);

        startActivity(intent);
    }

    final void startGoToZSTActivity(String weburl, String title) {
        Intent intent = new Intent(getActivity(), ZstWebViewActivity.class);
        intent.putExtra("webUrl", weburl);
        intent.putExtra("article_title", title);

        startActivity(intent);
    }

    @Override
    public void loadData() {

    }

    private List<String> needNames = new ArrayList<>();
    private List<Integer> needImageIds = new ArrayList<>();

    /**
     * needImageIds is cleared before it is refilled with 13 resource ids in lettered pairs.
     * needNames is filled from the string array resource in the same order as that array.
     */
    private void initNeedNameAndIds() {
        String[] neednames = getResources().getStringArray(R.array.cp_type_juen);
        List<String> mListNeedName = Arrays.asList(neednames);
        needNames.addAll(mListNeedName);

        needImageIds.clear();

        needImageIds.add(R.mipmap.aa);
        needImageIds.add(R.mipmap.ab);

        needImageIds.add(R.mipmap.ba);
        needImageIds.add(R.mipmap.bb);

        needImageIds.add(R.mipmap.ca);
        needImageIds.add(R.mipmap.cb);

        needImageIds.add(R.mipmap.da);
        needImageIds.add(R.mipmap.db);

        needImageIds.add(R.mipmap.ea);
        needImageIds.add(R.mipmap.eb);

        needImageIds.add(R.mipmap.fa);
        needImageIds.add(R.mipmap.fb);

        needImageIds.add(R.mipmap.fb);
    }

    /**
     * For each banner item, Glide treats the model string as the image source. It skips the fade
     * animation, scales the image with fitCenter, and caches both the source and the transformed
     * result on disk. While the full image loads, a thumbnail at one tenth of the size is shown.
     */
    BGABanner.Adapter<ImageView, String> adapterBanner = new BGABanner.Adapter<ImageView, String>() {
        @Override
        public void fillBannerItem(BGABanner banner, ImageView itemView, String model, int position) {
            Glide.with(itemView.getContext()).load(model).
                        dontAnimate().
                        fitCenter().
                        diskCacheStrategy(DiskCacheStrategy.ALL).thumbnail(0.1f)
                        .into(itemView);
        }
    };
}
