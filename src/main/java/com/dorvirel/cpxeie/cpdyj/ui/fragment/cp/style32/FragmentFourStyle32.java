/*
 * Builds a menu screen of six tappable rows from a data-bound layout and sends each tap to another
 * screen or a message. onCreateView inflates the layout and binds it, and initViews then attaches
 * a click handler to each row, so the binding must exist before initViews runs. Five rows open
 * another activity through a plain Intent with no extras. The first row only shows a short toast
 * saying the current version is already the latest.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style32;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Toast;

import com.dorvirel.cpxeie.cpdyj.R;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle32Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.WanFaActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZiXunMainActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.AboutActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.SettingActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.YiJianActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;

public class FragmentFourStyle32 extends BaseFragment {

    private static final String TAG = "FindFragment";
    /**
     * Set in onCreateView and read by the click wiring in initViews; it stays null until the view
     * has been inflated.
     */
    FragmentFourStyle32Binding binding;
    private View mView;

    public static FragmentFourStyle32 getInstance() {
        return new FragmentFourStyle32();
    }

    @Override
    public void initAttrs() {

    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        DisplayUtil.getInstance(getActivity()).dip2px(80);
        DisplayUtil.getInstance(getActivity()).dip2px(60);
        DisplayUtil.getInstance(getActivity()).dip2px(40);

        // This row only shows a fixed toast saying the current version is already the latest;
        // nothing is fetched or compared.
        binding.llItem0.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getActivity(),"当前版本已是最新版本",Toast.LENGTH_SHORT).show();

            }
        });
        // Each of the other rows starts its target activity from the host activity and passes no
        // extras, so the opened screen gets no data from this fragment.
        binding.llItem2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(getActivity(), WanFaActivity.class));

            }
        });
        binding.llItem3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(getActivity(), SettingActivity.class));

            }
        });
        binding.llItem4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(getActivity(), ZiXunMainActivity.class));

            }
        });
        binding.llItem5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(getActivity(), AboutActivity.class));

            }
        });
       binding.llItem1.setOnClickListener(new OnClickListener() {
           @Override
           public void onClick(View v) {

               startActivity(new Intent(getActivity(), YiJianActivity.class));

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

        // The layout is inflated with no parent, and the binding is then made from the returned
        // root, so every bound row field refers to a view inside mView.
        mView = inflater.inflate(R.layout.fragment_four_style32, null);

        binding = FragmentFourStyle32Binding.bind(mView);


        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


    }


}
