/*
 * Builds a screen of seven clickable rows, each of which opens a web page inside one of three
 * web-view activities. Every click handler calls one of the three startGoTo helpers, which differ
 * only in the target activity class and all pass the page address and a display title as intent
 * extras. onCreateView inflates the layout and creates the binding. initViews reads that binding,
 * so it must run afterwards or it fails with a NullPointerException.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style31;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvirel.cpxeie.cpdyj.R;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle31Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.KJWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ResultWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZstWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

public class FragmentOneStyle31 extends BaseFragment  {
    /**
     * Address used by the llItem2 row, while every other row passes its address as an inline
     * literal.
     */
    private static final String URL_ZJCX = "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";
    private static final String TAG = "FindFragment";

    /**
     * Converts density-independent pixels to raw pixels by multiplying by the display density,
     * without rounding: 40 dp at density 2.0 gives 80.0, and at density 1.5 gives 60.0.
     */
    public static float dpToPixels(int dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /**
     * Returns a new fragment on every call, with no arguments bundle, so one shared instance
     * exists only if the caller keeps it.
     */
    public  static FragmentOneStyle31 getInstance() {

        return new FragmentOneStyle31();
    }

    /**
     * Opens ResultWebViewActivity with the address under the key webUrl and the title under
     * article_title; any further data for the page has to be added here as another extra.
     */
    final void startGoToActivity(String webUrl,String articleTitle){
        Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
        intent.putExtra("webUrl",webUrl);
        intent.putExtra("article_title",articleTitle);
        startActivity(intent);
    }

    /**
     * Passes the same two extras as startGoToActivity but targets KJWebViewActivity, and only the
     * llItem0 row calls it.
     */
    final void startGoToActivityKj(String webUrl,String articleTitle){
        Intent intent = new Intent(getActivity(), KJWebViewActivity.class);
        intent.putExtra("webUrl",webUrl);
        intent.putExtra("article_title",articleTitle);
        startActivity(intent);
    }

    /**
     * Passes the same two extras again, this time to ZstWebViewActivity, and only the llItem1 row
     * calls it.
     */
    final void startGoToZSTActivity(String webUrl,String articleTitle){
        Intent intent = new Intent(getActivity(), ZstWebViewActivity.class);
        intent.putExtra("webUrl",webUrl);
        intent.putExtra("article_title",articleTitle);
        startActivity(intent);
    }

    private List<String> dataScroll = new ArrayList<>();


    List<View> views = new ArrayList<>();
    private View mView;
    /**
     * Assigned in onCreateView, and every listener set up in initViews reaches its row through
     * this field.
     */
    FragmentOneStyle31Binding binding;




    private Handler handler = new Handler();



    @Override
    public void initAttrs() {
    }

    private List<String> needNames = new ArrayList<>();
    private List<Integer> needImageIds = new ArrayList<>();

    @Override
    public void initViews(Bundle savedInstanceState) {
        int dipValue4 = DisplayUtil.getInstance(getActivity()).dip2px(60);
        int dipValue6 = DisplayUtil.getInstance(getActivity()).dip2px(100);
        int dipValue10 = DisplayUtil.getInstance(getActivity()).dip2px(40);

        // Each listener passes only string literals, so a given row always opens the same page
        // with the same title.
        binding.llItem0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //开奖查询
                startGoToActivityKj("http://m.310win.com/Trade/DrawInfo/DrawInfoMain.aspx?type=3", "开奖查询");
            }
        });

        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startGoToZSTActivity("http://data.zhcw.com/h5/app/sucha.php?action=kssc", "走势图");
            }
        });
        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //中奖查询
                startGoToActivity(URL_ZJCX,"中奖结果查询");
            }
        });
        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //预测
                startGoToActivity("http://8.78500.cn/3d/hz.html", "号码预测");
            }
        });

        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=2", "遗漏分析");
            }
        });
        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1", "冷热分析");
            }
        });

        binding.llItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1", "冷热分析");
            }
        });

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

        // With a null parent, the root view's layout_ attributes are not resolved against a
        // container at inflation time; the fragment machinery attaches the returned view later.
        mView = inflater.inflate(R.layout.fragment_one_style31, null);

        // bind wraps the view that was already inflated instead of inflating a second copy, so the
        // binding and mView share one hierarchy.
        binding = FragmentOneStyle31Binding.bind(mView);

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
