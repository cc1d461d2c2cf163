package com.dorvirel.cpxeie.cpdyj.ui.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.View;

/**
 * Base of the style fragments. Once the fragment's view is created, and so its binding set,
 * initAttrs, initViews and loadData run in that order.
 */
public abstract class BaseFragment extends Fragment {
    private ProgressDialog dialog;

    public abstract void initAttrs();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    public abstract void loadData();

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initAttrs();
        initViews(savedInstanceState);
        loadData();
    }

    /**
     * 显示加载对话框
     */
    public void showDialog() {
        if (dialog == null) {
            dialog = new ProgressDialog(getActivity());
            dialog.setMessage("加载中...");
        }
        dialog.show();
    }

    /**
     * 关闭加载对话框；没有显示时什么也不做
     */
    public void disMissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
