/*
 * A home screen whose rows open web pages inside one of three WebView activities. onCreateView
 * inflates the layout and stores the binding, and initViews uses it to give each of eight rows a
 * listener. Each listener calls one of three launcher methods that pass a URL and a title as
 * Intent extras. adapterBanner fills banner items by loading each model string with Glide.
 * initNeedNameAndIds builds two lists that pair by index, titles from a string array and drawable
 * ids. Since binding is set only in onCreateView, initViews must run after it.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style11;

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
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle11Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.KJWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ResultWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZstWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FragmentOneStyle11 extends BaseFragment {

    private static final String TAG = "FindFragment";

    private View mView;

    FragmentOneStyle11Binding binding;

    /**
     * Address opened by row 4 under the result-query title.
     */
    private static final String URL_ZJCX = "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";

    private List<String> dataScroll = new ArrayList<>();
    List<View> views = new ArrayList<View>();
    private Handler handler=new Handler();

    public static FragmentOneStyle11 getInstance() {
        return new FragmentOneStyle11();
    }

    /**
     * Multiplies dp by the screen density without rounding, so 80 dp at density 2.0 gives 160.0
     * pixels and 80 dp at density 1.5 gives 120.0.
     */
    public static float dpToPixels(int dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }




    /**
     * needNames and needImageIds pair by position, so index i of one goes with index i of the
     * other.
     */
    private List<String> needNames = new ArrayList<>();
    private List<Integer> needImageIds = new ArrayList<>();

    /**
     * The id list is cleared before its 13 entries are added, with the last two using the same
     * drawable. The name list is appended to as it stands. Pairs line up only as far as the
     * home_title array's order and length match the id list.
     */
    private void initNeedNameAndIds(){
        List<String> names = Arrays.asList(getResources().getStringArray(R.array.home_title));
        needNames.addAll(names);

        needImageIds.clear();
        needImageIds.add(R.drawable.homeitem1);
        needImageIds.add(R.drawable.homeitem4);
        needImageIds.add(R.drawable.homeitem7);
        needImageIds.add(R.drawable.homeitem8);
        needImageIds.add(R.drawable.homeitem10);
        needImageIds.add(R.drawable.homeitem11);
        needImageIds.add(R.drawable.homeitem19);
        needImageIds.add(R.drawable.homeitem6);
        needImageIds.add(R.drawable.homeitem17);
        needImageIds.add(R.drawable.homeitem18);
        needImageIds.add(R.drawable.homeitem2);
        needImageIds.add(R.drawable.aa11);
        needImageIds.add(R.drawable.aa11);

    }

    /**
     * Opens ResultWebViewActivity, putting the URL under "webUrl" and the title under
     * "article_title".
     */
    final void startGoToActivity(String webUrl, String type) {
        Intent intent1 = new Intent(getActivity(), ResultWebViewActivity.class);
        intent1.putExtra("webUrl", webUrl);
        intent1.putExtra("article_title", type);
        startActivity(intent1);
    }

    /**
     * Same extras as startGoToActivity, but the target is KJWebViewActivity. Row 1 uses it.
     */
    final void startGoToActivityKj(String webUrl, String type) {
        Intent intent1 = new Intent(getActivity(), KJWebViewActivity.class);
        intent1.putExtra("webUrl", webUrl);
        intent1.putExtra("article_title", type);
        startActivity(intent1);
    }

    /**
     * Same extras again, with ZstWebViewActivity as the target. Row 2 uses it.
     */
    final void startGoToZSTActivity(String webUrl, String type) {
        Intent intent1 = new Intent(getActivity(), ZstWebViewActivity.class);
        intent1.putExtra("webUrl", webUrl);
        intent1.putExtra("article_title", type);
        startActivity(intent1);
    }


    @Override
    public void initAttrs() {

    }

    @Override
    public void initViews(Bundle savedInstanceState) {

        int useW =DisplayUtil.getInstance(getActivity()).dip2px(80);
        int useH =DisplayUtil.getInstance(getActivity()).dip2px(60);

        // Rows 1 and 2 go to the two special viewers, and rows 3 to 8 all go through
        // startGoToActivity. Only the URL and the title differ between rows.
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


        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1","热门分析");
            }
        });

        binding.llItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same address as row 5. Only the title passed to the page differs.
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1","冷门分析");
            }
        });

        binding.llItem7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Differs from rows 5 and 6 only by the chartType query value, which is 2 here.
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=2","遗漏分析");
            }
        });

        binding.llItem8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same address as row 3, with a different title.
                startGoToActivity("http://8.78500.cn/3d/hz.html","专家分析");
            }
        });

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
     * Generic types tie the banner's item views to ImageView and its models to String, so each
     * model must be something Glide can load from a string.
     */
    BGABanner.Adapter<ImageView, String> adapterBanner = new BGABanner.Adapter<ImageView, String>() {

        @Override
        public void fillBannerItem(BGABanner banner, ImageView itemView, String model, int position) {
            Glide.with(itemView.getContext())  //Glide加载图片简单用法  是一块网络的代码  所以要在真机测试
                    .load(model) //这个是路径可以是:网络路径,也可以是文件路径,资源id,二进制数组
                    .dontAnimate() //去除显示动画,可以提高性能,(比如GridView)
                    .fitCenter() //等比缩放图片,使其完整显示在ImageView内
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .thumbnail(0.1f)
                    .into(itemView);  //需要显示的View
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_one_style11, null);
        // Creating the binding here is what makes the binding reads in initViews valid.
        binding = FragmentOneStyle11Binding.bind(mView);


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
