/*
 * Builds a home screen with eight round icons and eight clickable rows, each opening a web page in
 * one of three web-view activities. onCreateView inflates the layout and keeps its binding, and
 * initViews then loads the icons and wires the listeners, so it depends on binding already being
 * set. The three startGoTo helpers share one pattern: an explicit Intent carrying a page address
 * under "webUrl" and a title under "article_title". They differ only in the target activity. The
 * banner adapter hands each String model to Glide as the image source for its ImageView.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style15;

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
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle15Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.KJWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ResultWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZstWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FragmentOneStyle15 extends BaseFragment {

    private static final String TAG = "FindFragment";
    /**
     * The fourth row passes this address unchanged as its page address.
     */
    private static final String URL_ZJCX="https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";
    /**
     * Creates a new instance on each call, with no arguments bundle attached.
     */
    public static FragmentOneStyle15 getInstance() {
        return new FragmentOneStyle15();
    }

    private View mView;
    FragmentOneStyle15Binding binding;

    private List<String> dataScroll = new ArrayList<>();
    List<View> views = new ArrayList<>();

    private Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_one_style15, null);
        binding = FragmentOneStyle15Binding.bind(mView);
        return mView;
    }

    /**
     * Multiplies dp by the display density without rounding. For example, 80 dp at density 2.0
     * gives 160.0 pixels, and at density 1.5 gives 120.0.
     */
    public static float dpToPixels(int dp, Context context){
        return dp * context.getResources().getDisplayMetrics().density;
    }

    private List<String> needNames = new ArrayList<>();
    private List<Integer> needImageIds = new ArrayList<>();

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState){
        super.onViewCreated(view,savedInstanceState);
    }

    @Override
    public void onPause(){
        super.onPause();
    }

    @Override
    public void onResume(){
        super.onResume();
    }



    private void initNeedNameAndIds(){
        // Arrays.asList returns a fixed-size view of the array, and addAll copies its elements
        // into needNames, which stays growable.
        String[] strNames = getResources().getStringArray(2131689482);
        List<String> sortNames = Arrays.asList(strNames);
        // needNames is appended to without being cleared, while needImageIds is cleared first.
        // Calling this method twice therefore doubles the names but not the image ids.
        needNames.addAll(sortNames);
        needImageIds.clear();
        // image resource ids, one per entry of the name array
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
     * Each banner item is an ImageView, and each model is a String that is passed straight to
     * Glide.load as the image source.
     */
    BGABanner.Adapter<ImageView,String> adapterBanner = new BGABanner.Adapter<ImageView,String>(){

        @Override
        public void fillBannerItem(BGABanner banner, ImageView itemView, String model, int position) {
            // dontAnimate skips the crossfade, and fitCenter scales the whole image inside the
            // view. DiskCacheStrategy.ALL caches both the source and the transformed result, and
            // thumbnail(0.1f) shows a version at one tenth of full size while the full image
            // loads.
            Glide.with(itemView.getContext())
                    .load(model)
                    .dontAnimate()
                    .fitCenter()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .thumbnail(0.1f)
                    .into(itemView);
        }
    };

    /**
     * Opens ResultWebViewActivity. The two extra keys form the contract with the target activity,
     * so they must match the keys it reads.
     */
    final void startGoToActivity(String webUrl,String article_title){
        Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
        intent.putExtra("webUrl", webUrl);
        intent.putExtra("article_title",article_title);
        startActivity(intent);
    }

    /**
     * Uses the same extras as startGoToActivity but targets KJWebViewActivity; only the first row
     * uses it.
     */
    final void startGoToActivityKj(String webUrl,String article_title){
        Intent intent = new Intent(getActivity(), KJWebViewActivity.class);
        intent.putExtra("webUrl", webUrl);
        intent.putExtra("article_title",article_title);
        startActivity(intent);
    }

    /**
     * Uses the same extras but targets ZstWebViewActivity; only the second row uses it.
     */
    final void startGoToZSTActivity(String webUrl,String article_title){
        Intent intent = new Intent(getActivity(), ZstWebViewActivity.class);
        intent.putExtra("webUrl", webUrl);
        intent.putExtra("article_title",article_title);
        startActivity(intent);
    }


    @Override
    public void initViews(Bundle savedInstanceState) {
        // dip2px converts dp to pixels for the current screen. The first six icons use the 80 dp
        // size and the last two use the 60 dp size.
        int imageWidth=DisplayUtil.getInstance(getActivity()).dip2px(80);
        int imageWidth2=DisplayUtil.getInstance(getActivity()).dip2px(60);
        binding.asv1.loadUrlHeadRound("drawable://" + R.mipmap.ic_round1, imageWidth);
        binding.asv2.loadUrlHeadRound("drawable://" + R.mipmap.ic_round2, imageWidth);
        binding.asv3.loadUrlHeadRound("drawable://" + R.mipmap.ic_round3, imageWidth);
        binding.asv4.loadUrlHeadRound("drawable://" + R.mipmap.ic_round4, imageWidth);
        binding.asv5.loadUrlHeadRound("drawable://" + R.mipmap.ic_round5, imageWidth);
        binding.asv6.loadUrlHeadRound("drawable://" + R.mipmap.ic_round6, imageWidth);
        binding.asv7.loadUrlHeadRound("drawable://" + R.mipmap.ic_round7, imageWidth2);
        binding.asv8.loadUrlHeadRound("drawable://" + R.mipmap.ic_round8, imageWidth2);


        // Rows 1 and 2 go to their own activities, while rows 3 to 8 all use
        // ResultWebViewActivity. Rows 5 and 6 open the same address with different titles, as do
        // rows 3 and 8.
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
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1","热号分析");
            }
        });
        binding.llItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1","冷号分析");
            }
        });
        binding.llItem7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=2","遗漏分析");
            }
        });
        binding.llItem8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

    @Override
    public void initAttrs() {
    }
}
