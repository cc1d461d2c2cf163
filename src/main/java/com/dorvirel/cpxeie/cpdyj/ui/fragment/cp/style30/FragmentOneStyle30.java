/*
 * Shows a grid of rows whose taps open web pages in one of three in-app web view activities.
 * onCreateView inflates fragment_one_style30 and stores its binding, and initViews then wires the
 * rows. llItem0 goes through startGoToActivityKj, llItem1 through startGoToZSTActivity, and
 * llItem2 to llItem5 through startGoToActivity, each passing a fixed page address and a title. The
 * three launch helpers build the same Intent, with the address under webUrl and the title under
 * article_title, and differ only in the target activity class. initViews reads binding, so it must
 * run after onCreateView, and loadData only calls queryData, whose body is empty.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style30;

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
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle30Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.KJWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ResultWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZstWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

public class FragmentOneStyle30 extends BaseFragment {

    private static final String TAG = "FindFragment";

    /**
     * Page address opened by the llItem2 row; it is kept as a constant, while the other rows pass
     * their addresses inline.
     */
    private static final String URL_ZJCX = "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";

    private View mView;

    private List<String> dataScroll = new ArrayList<>();
    List<View> views = new ArrayList<>();
    private Handler handler = new Handler();
    private List<String> needNames = new ArrayList<>();

    /**
     * Converts dp to pixels by multiplying by the display density without rounding, so the result
     * can be fractional: 15 dp at density 1.5 gives 22.5f. It is static and uses the Context only
     * to reach the display metrics.
     */
    public static float dpToPixels(int dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    private List<Integer> needImageIds = new ArrayList<>();

    FragmentOneStyle30Binding binding;

    public FragmentOneStyle30() {
    }

    public static FragmentOneStyle30 getInstance() {
        return new FragmentOneStyle30();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_one_style30, null);
        // bind() wraps the view that was just inflated, so mView and binding share one view tree.
        binding = FragmentOneStyle30Binding.bind(mView);

        return mView;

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
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Used by llItem2, llItem3, llItem4 and the final llItem5 listener. The extra keys are plain
     * strings, so they must match the keys the receiving activity reads. Fragment.startActivity
     * needs the fragment to be attached.
     */
    final void startGoToActivity(String url, String title) {
        Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
        intent.putExtra("webUrl", url);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }



    /**
     * Used only by llItem0, which opens the 开奖查询 page.
     */
    final void startGoToActivityKj(String url, String title) {
        Intent intent = new Intent(getActivity(), KJWebViewActivity.class);
        intent.putExtra("webUrl", url);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }

    /**
     * Used only by llItem1, which opens the 走势图 page.
     */
    final void startGoToZSTActivity(String url, String title) {
        Intent intent = new Intent(getActivity(), ZstWebViewActivity.class);
        intent.putExtra("webUrl", url);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }


    @Override
    public void initAttrs() {

    }

    @Override
    public void initViews(Bundle savedInstanceState) {

        DisplayUtil.getInstance(getActivity()).dip2px(78);
        DisplayUtil.getInstance(getActivity()).dip2px(100);
        DisplayUtil.getInstance(getActivity()).dip2px(40);

        // A view keeps only the last listener passed to setOnClickListener, so the listener set
        // further down replaces this one and llItem5 ends up opening the 冷热分析 page.
        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        binding.llItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        binding.llItem0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivityKj("http://m.310win.com/Trade/DrawInfo/DrawInfoMain.aspx?type=3","开奖查询");
            }
        });

        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToZSTActivity("http://data.zhcw.com/h5/app/sucha.php?action=kssc","走势图");
            }
        });

        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity(URL_ZJCX,"中奖结果查询");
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
                // llItem4 and llItem5 open the same chart page with different chartType values, so
                // a change to typeId here needs the same change in the llItem5 listener.
                startGoToActivity( "http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=2", "遗漏分析");
            }
        });

        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same chart as llItem4 (遗漏分析); the two pages differ only in the chartType query
                // value, 1 here and 2 there.
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1", "冷热分析");
            }
        });
    }


    public void queryData() {
    }
    @Override
    public void loadData() {
        queryData();
    }

}
