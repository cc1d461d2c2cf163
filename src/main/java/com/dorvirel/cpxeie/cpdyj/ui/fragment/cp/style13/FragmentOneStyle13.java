/*
 * A home tab that shows six round logo icons, six clickable rows and an image banner. onCreateView
 * inflates the layout and binds it, and initViews then loads the icons and gives each row a
 * listener. Each listener hands a page address and a title to one of three launch helpers, which
 * differ only in the web activity they open. The banner adapter uses Glide to fill banner image
 * views from string models.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style13;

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
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle13Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.KJWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ResultWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZstWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FragmentOneStyle13 extends BaseFragment {

    private static final String TAG = "FindFragment";

    /**
     * 数据
     */
    private static final String URL_ZJCX = "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";
    private List<String> dataScroll = new ArrayList<>();
    List<View> views = new ArrayList<>();

    private View mView;

    FragmentOneStyle13Binding binding;

    /**
     * Multiplies the dp value by the display density and leaves the result unrounded. For example,
     * 10 dp at density 2.0 gives 20.0 pixels.
     */
    public static float dpToPixels(int dp, Context context) {

        return (dp * context.getResources().getDisplayMetrics().density);

    }


    /**
     * Creates a new fragment on each call, without an arguments bundle.
     */
    public static FragmentOneStyle13 getInstance() {
        return new FragmentOneStyle13();
    }

    /**
     * Parallel lists filled by initNeedNameAndIds: names from a string-array resource and drawable
     * ids in a fixed order.
     */
    private List<String> needNames = new ArrayList<>();
    private List<Integer> needImageIds = new ArrayList<>();

    /**
     * Names are appended in the order of the array resource. The image list is cleared first and
     * then refilled with thirteen ids, with the last drawable added twice.
     */
    private void initNeedNameAndIds() {
        String[] numArray = getResources().getStringArray(R.array.news_channel_arch1);
        List<String> list1 = Arrays.asList(numArray);
        needNames.addAll(list1);

        needImageIds.clear(); //清空列表图片ID

        needImageIds.add(R.drawable.bg_kjhz);
        needImageIds.add(R.drawable.bg_cqh);
        needImageIds.add(R.drawable.bg_cqcx);
        needImageIds.add(R.drawable.bg_xllx);
        needImageIds.add(R.drawable.bg_kjdd);
        needImageIds.add(R.drawable.bg_jsh);
        needImageIds.add(R.drawable.bg_scfx);
        needImageIds.add(R.drawable.bg_grld);
        needImageIds.add(R.drawable.bg_dbcp);
        needImageIds.add(R.drawable.bg_dtz);
        needImageIds.add(R.drawable.bg_dgxz);
        needImageIds.add(R.drawable.bg_qgz);
        needImageIds.add(R.drawable.bg_qgz);
    }


    @Override
    public void initAttrs() {

    }

    /**
     * Created with no arguments, so it is bound to the Looper of the thread that constructs the
     * fragment.
     */
    private Handler handler = new Handler();

    @Override
    public void initViews(Bundle savedInstanceState) {

        // Converts 80 dp and 60 dp to pixel sizes for the current display through DisplayUtil. The
        // 80 dp value sizes all six round icons.
        int iconSize = DisplayUtil.getInstance(getActivity()).dip2px(80);
        int iconSize2 = DisplayUtil.getInstance(getActivity()).dip2px(60);

        binding.asv1.loadUrlHeadRound("drawable://" + R.drawable.logo_zdt, iconSize);
        binding.asv2.loadUrlHeadRound("drawable://" + R.drawable.logo_zst, iconSize);
        binding.asv3.loadUrlHeadRound("drawable://" + R.drawable.logo_lwjxzb, iconSize);
        binding.asv4.loadUrlHeadRound("drawable://" + R.drawable.logo_hgkj, iconSize);
        binding.asv5.loadUrlHeadRound("drawable://" + R.drawable.logo_hg95, iconSize);
        binding.asv6.loadUrlHeadRound("drawable://" + R.drawable.logo_193324, iconSize);

        // Each row opens a web screen with a fixed address and title. Row one uses the KJ screen,
        // row two the ZST screen, and the remaining rows the result screen. Rows five and six pass
        // the same address with different titles.
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivityKj("http://m.310win.com/Trade/DrawInfo/DrawInfoMain.aspx?type=3" , "开奖查询");
            }
        });

        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToZSTActivity("http://data.zhcw.com/h5/app/sucha.php?action=kssc" , "走势图");
            }
        });

        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("http://8.78500.cn/3d/hz.html" , "号码预测");
            }
        });

        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity(URL_ZJCX , "中奖结果查询");
            }
        });

        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1" , "热号分析");
            }
        });

        binding.llItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1" , "冷号分析");
            }
        });

        binding.homeBanner.setDelegate(new BGABanner.Delegate() {
            @Override
            public void onBannerItemClick(BGABanner banner, View view, Object model, int position) {

            }
        });
    }

    /**
     * The extras keys "webUrl" and "article_title" are how the receiving activity gets its page
     * and heading. The two sibling helpers below use the same keys, so a key renamed here must
     * also be renamed in them.
     */
    final void startGoToActivity(String webUrl , String title) {
        Intent intent = new Intent(getActivity() , ResultWebViewActivity.class);
        intent.putExtra("webUrl" , webUrl);
        intent.putExtra("article_title" , title);
        startActivity(intent);
    }

    /**
     * Same extras as startGoToActivity, but the Intent targets KJWebViewActivity.
     */
    final void startGoToActivityKj(String webUrl , String title) {
        Intent intent = new Intent(getActivity() , KJWebViewActivity.class);
        intent.putExtra("webUrl" , webUrl);
        intent.putExtra("article_title" , title);
        startActivity(intent);
    }

    /**
     * Same extras as startGoToActivity, but the Intent targets ZstWebViewActivity.
     */
    final void startGoToZSTActivity(String webUrl , String title) {
        Intent intent = new Intent(getActivity() , ZstWebViewActivity.class);
        intent.putExtra("webUrl" , webUrl);
        intent.putExtra("article_title" , title);
        startActivity(intent);
    }

    @Override
    public void loadData() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * 新建视图的函数
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates without a parent, so root layout parameters are not resolved against the
        // container. Binding is then assigned, and initViews relies on it.
        mView = inflater.inflate(R.layout.fragment_one_style13, null);
        binding = FragmentOneStyle13Binding.bind(mView);
        return mView;
    }

    /**
     * Loads each banner model string into its ImageView through Glide, with no transition and
     * fitCenter scaling. DiskCacheStrategy.ALL caches both the source and the transformed image on
     * disk, and thumbnail(0.1f) first shows a copy at a tenth of the size while the full image
     * loads.
     */
    BGABanner.Adapter<ImageView, String> adapterBanner = new BGABanner.Adapter<ImageView, String>() {
        @Override
        public void fillBannerItem(BGABanner banner, ImageView imageView, String model, int position) {
            Glide.with(imageView.getContext())
                    .load(model)
                    .dontAnimate()
                    .fitCenter()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .thumbnail(0.1f)
                    .into(imageView);
        }
    };


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }


}
