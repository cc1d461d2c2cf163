/*
 * Builds a home screen of six shortcut rows, each with a rounded icon, that open web pages in one
 * of three web-view screens. initViews sets the icons, gives each row a click listener that passes
 * a fixed address and a title to one of the startGo helpers, and sets a click delegate on the
 * banner. The three helpers put the address and title into Intent extras under the same two keys
 * and differ only in which activity they start. The binding assigned in onCreateView is read by
 * initViews, so initViews must be called after the view exists.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style22;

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
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle22Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.KJWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ResultWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZstWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 */
public class FragmentOneStyle22 extends BaseFragment {

    private static final String TAG = "FindFragment";
    /**
     * Only the fourth row uses this constant; the other rows pass their addresses inline.
     */
    private static final String URL_ZJCX = "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from="; //中奖查询地址
    private View mView;

    FragmentOneStyle22Binding binding;
    private List<String> dataScroll = new ArrayList<>();
    List<View> views = new ArrayList<>();

    private Handler handler = new Handler();

    private List<String> needNames = new ArrayList<String>();
    private List<Integer> needImageIds = new ArrayList<Integer>();

    /**
     * Multiplies dp by the display density without rounding. For example, 80 dp at density 2.0
     * gives 160.0f, and 3 dp at density 1.5 gives 4.5f, so callers that need whole pixels must
     * round the result themselves.
     */
    public static float dpToPixels(int dp, Context context) {
        return dp * (context.getResources().getDisplayMetrics().density);
    }

    /**
     * Returns a new fragment with no arguments on every call.
     */
    public static FragmentOneStyle22 getInstance() {
        return new FragmentOneStyle22();
    }

    public FragmentOneStyle22() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView      = inflater.inflate(R.layout.fragment_one_style22, null);

        // 数据绑定
        binding = FragmentOneStyle22Binding.bind(mView);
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

    private void initNeedNameAndIds() {
        List<String> allNames = Arrays.asList(getResources().getStringArray(R.array.array_fuction_names));

        needNames.addAll(allNames);

        // 这里按名字的顺序，一个个添加图标ID
        // 第1行
        needImageIds.clear();
        needImageIds.add(R.drawable.img_zst_kj);
        needImageIds.add(R.drawable.img_zst_zst);
        needImageIds.add(R.drawable.img_zst_hmyc);
        needImageIds.add(R.drawable.img_zst_zjxx);
        needImageIds.add(R.drawable.img_zst_hzfx);
        needImageIds.add(R.drawable.img_zst_yljx);

        // 第2行
        needImageIds.add(R.drawable.img_zst_tjfa);
        needImageIds.add(R.drawable.img_zst_jjcp);
        needImageIds.add(R.drawable.img_zst_ysyy);
        needImageIds.add(R.drawable.img_zst_hdtz);
        needImageIds.add(R.drawable.img_zst_xnts);
        // 第3行  占位
        needImageIds.add(R.drawable.img_zst_cat_start);
        needImageIds.add(R.drawable.img_zst_cat_start);
    }

    /**
     * 轮播图适配器
     */
    BGABanner.Adapter<ImageView,String> adapterBanner = new BGABanner.Adapter<ImageView, String>() {
        @Override
        public void fillBannerItem(BGABanner banner, ImageView itemView, String model, int position) {
            // Loads the item's string model into its ImageView with Glide. A copy at one tenth of
            // full size is shown first, the image is scaled to fit inside the view without a
            // transition animation, and both the original and the resized image are cached on
            // disk.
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
        int wIconF = DisplayUtil.getInstance(getActivity()).dip2px(80);
        int hIconF = DisplayUtil.getInstance(getActivity()).dip2px(60);

        binding.asv1.loadUrlHeadRound("drawable://" + R.drawable.img_kjaj, wIconF);
        binding.asv2.loadUrlHeadRound("drawable://" + R.drawable.img_zst20_zst, wIconF);
        binding.asv3.loadUrlHeadRound("drawable://" + R.drawable.img_hmys, wIconF);
        binding.asv4.loadUrlHeadRound("drawable://" + R.drawable.img_zgcxcx, wIconF);
        binding.asv5.loadUrlHeadRound("drawable://" + R.drawable.img_rhfx, wIconF);
        binding.asv6.loadUrlHeadRound("drawable://" + R.drawable.img_lhfx, wIconF);

        // 第一个item  开奖查询
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this row opens KJWebViewActivity and only the second row opens
                // ZstWebViewActivity; rows three to six all go through startGoToActivity to
                // ResultWebViewActivity.
                startGoToActivityKj("http://m.310win.com/Trade/DrawInfo/DrawInfoMain.aspx?type=3", "开奖查询");
            }
        });

        // 第2个item  走势图
        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToZSTActivity("http://data.zhcw.com/h5/app/sucha.php?action=kssc", "走势图");
            }
        });

        // 第3个item  号码预测
        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("http://8.78500.cn/3d/hz.html", "号码预测");
            }
        });

        // 第4个item  中奖查询
        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity(URL_ZJCX, "中奖结果查询");
            }
        });

        // 第5个item  热号分析
        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1", "热号分析");
            }
        });

        // 第6个item  遗漏分析
        binding.llItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=2", "遗漏分析");
            }
        });


        /**
         * 轮播图设置
         */
        binding.homeBanner.setDelegate(new BGABanner.Delegate() {
            // The delegate's body is empty, so tapping a banner item starts nothing.
            @Override
            public void onBannerItemClick(BGABanner banner, View itemView, Object model, int position) {

            }
        });
    }

    /**
     * Puts the address under "webUrl" and the title under "article_title", then starts
     * ResultWebViewActivity. getActivity() supplies the Intent's context, so the fragment must be
     * attached when a row is tapped.
     */
    final void startGoToActivity(String url, String title) {
        final Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
        intent.putExtra("webUrl", url);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }

    /**
     * Builds the same two extras under the same keys as startGoToActivity but targets
     * KJWebViewActivity. All three helpers build identical extras, so a renamed key has to be
     * changed in each of them.
     */
    final void startGoToActivityKj(String url, String title) {
        final Intent intent = new Intent(getActivity(), KJWebViewActivity.class);
        intent.putExtra("webUrl", url);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }

    /**
     * Follows the same pattern with ZstWebViewActivity as the target, and only the second row
     * calls it.
     */
    final void startGoToZSTActivity(String url, String title) {
        final Intent intent = new Intent(getActivity(), ZstWebViewActivity.class);
        intent.putExtra("webUrl", url);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }

    @Override
    public void initAttrs() {

    }

    @Override
    public void loadData() {

    }
}
