/*
 * Builds a home screen of shortcut rows, two round avatar images and a banner. onCreateView
 * inflates fragment_one_style17 and stores the binding. initViews then loads the avatars and
 * attaches row listeners, each passing a fixed web address and a title to one of three launch
 * helpers that open a web-view activity. The helpers share one Intent shape, so every target
 * receives the address under webUrl and the title under article_title. A Glide-backed banner
 * adapter and a routine that fills parallel name and image lists are kept as fields.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style17;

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
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle17Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.KJWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ResultWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZstWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FragmentOneStyle17 extends BaseFragment {

    private static final String TAG = "FindFragment";


    private View mView;

    private List<String> dataScroll = new ArrayList<>();
    FragmentOneStyle17Binding binding;


    public static FragmentOneStyle17 getInstance() {
        return new FragmentOneStyle17();
    }

    /**
     * Multiplies dp by the display density without rounding. For example, 10 dp at density 2.0
     * gives 20.0f, and at density 1.5 gives 15.0f.
     */
    public static float dpToPixels(int dp, Context context) {
        return dp * (context.getResources().getDisplayMetrics().density);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The layout is inflated with a null parent, so container's layout parameters are not
        // applied. The binding wraps this same root, and initViews depends on it being set here
        // first.
        mView = inflater.inflate(R.layout.fragment_one_style17, null);
        binding = FragmentOneStyle17Binding.bind(mView);


        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


    @Override
    public void initAttrs() {


    }

    private static final String URL_ZJCX = "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";

    @Override
    public void initViews(Bundle savedInstanceState) {

        // Both sizes start in dp and are overwritten below with the int pixel values that
        // DisplayUtil.dip2px returns for 80 and 60, so from then on they hold pixels.
        int large = 80;
        int small = 60;

        large = DisplayUtil.getInstance(getActivity()).dip2px(large);
        small = DisplayUtil.getInstance(getActivity()).dip2px(small);

        // 加载头像
        binding.asv1.loadUrlHeadRound("drawable://" + R.mipmap.demo2, large);
        binding.asv2.loadUrlHeadRound("drawable://" + R.mipmap.demo3, large);

        // Rows choose their helper by destination: row 1 uses startGoToActivityKj, row 2 uses
        // startGoToZSTActivity, and the remaining rows use startGoToActivity. Each listener passes
        // its own address and title literal.
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "http://m.310win.com/Trade/DrawInfo/DrawInfoMain.aspx?type=3";
                startGoToActivityKj(url, "开奖查询");
            }
        });

        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "http://data.zhcw.com/h5/app/sucha.php?action=kssc";
                startGoToZSTActivity(url, "走势图");
            }
        });
        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "http://8.78500.cn/3d/hz.html";
                startGoToActivity(url, "号码预测");
            }
        });
        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This row reads its address from the URL_ZJCX constant rather than an inline
                // literal, so changing the constant changes this row's destination.
                String url = URL_ZJCX;
                startGoToActivity(url, "中奖结果查询");
            }
        });

        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1";
                startGoToActivity(url, "热号分析");
            }
        });

        binding.llItem7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=2";
                startGoToActivity(url, "遗漏分析");
            }
        });

        // The delegate's click callback has an empty body, so tapping a banner item has no effect.
        binding.homeBanner.setDelegate(new BGABanner.Delegate<ImageView, String>() {
            @Override
            public void onBannerItemClick(BGABanner banner, ImageView itemView, String model, int position) {

            }
        });
    }

    /**
     * Opens ResultWebViewActivity. This helper and the two below build identical Intents and
     * differ only in the target class, so an extra added here should be added to all three to keep
     * the targets consistent.
     */
    final void startGoToActivity(String url, String title) {
        Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
        intent.putExtra("webUrl", url);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }


    final void startGoToActivityKj(String url, String title) {
        Intent intent = new Intent(getActivity(), KJWebViewActivity.class);
        intent.putExtra("webUrl", url);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }

    final void startGoToZSTActivity(String url, String title) {
        Intent intent = new Intent(getActivity(), ZstWebViewActivity.class);
        intent.putExtra("webUrl", url);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }

    /**
     * Left empty: every destination and image on this screen is fixed in initViews or in
     * resources.
     */
    @Override
    public void loadData() {

    }

    /**
     * Created when the fragment object is constructed, so the no-argument Handler is tied to the
     * Looper of the constructing thread.
     */
    private Handler handler = new Handler();

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * 需要加载的名字
     */
    private List<String> needNames = new ArrayList<>();
    /**
     * 需要加载的名字对应的图片
     */
    private List<Integer> needImageIds = new ArrayList<>();

    /**
     * Appends the need_name string array to needNames without clearing that list first.
     * needImageIds, by contrast, is cleared and refilled with 13 fixed ids, with new_1 listed
     * twice. A second call therefore doubles the names while the image list stays at 13 entries.
     */
    private void initNeedNameAndIds() {
        String[] arrName = getResources().getStringArray(R.array.need_name);

        List<String> needName2 = Arrays.asList(arrName);
        needNames.addAll(needName2);

        needImageIds.clear();
        needImageIds.add(R.mipmap.new_2);
        needImageIds.add(R.mipmap.new_3);
        needImageIds.add(R.mipmap.new_7);
        needImageIds.add(R.mipmap.new_8);
        needImageIds.add(R.mipmap.new_9);
        needImageIds.add(R.mipmap.new_10);
        needImageIds.add(R.mipmap.new_11);
        needImageIds.add(R.mipmap.new_6);
        needImageIds.add(R.mipmap.new_12);
        needImageIds.add(R.mipmap.new_14);
        needImageIds.add(R.mipmap.new_4);
        needImageIds.add(R.mipmap.new_1);
        needImageIds.add(R.mipmap.new_1);
    }

    List<View> views = new ArrayList<>();

    /**
     * Fills each banner page by loading the model string with Glide: no animation, scaled to fit
     * inside the view, every disk-cache variant kept, and a thumbnail at one tenth of the target
     * size shown until the full image arrives.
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
}
