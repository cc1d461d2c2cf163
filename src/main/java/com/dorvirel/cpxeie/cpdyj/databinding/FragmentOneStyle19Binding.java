/*
 * Binds a fragment_one_style19 tree to a banner and five rows, each paired with a
 * HeadRoundImageView. This is the same field set as the style12 binding, but it checks against its
 * own layout tag. The constructor resolves the eleven fields once when bind is called.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.LinearLayout;

import cn.bingoogolapple.bgabanner.BGABanner;
import com.dorvirel.cpxeie.cpdyj.R;
import com.dorvirel.cpxeie.cpdyj.ui.widget.HeadRoundImageView;

/** Binding of layout fragment_one_style19 and the views that its code reads. */
public class FragmentOneStyle19Binding extends ViewDataBinding {
    /**
     * The BGABanner at id home_banner, or null if that id is missing.
     */
    public final BGABanner homeBanner;
    /**
     * llItemN and asvN pair up for N from 1 to 5 and come from ids ll_itemN and asvN. A missing id
     * leaves that field null.
     */
    public final LinearLayout llItem1;
    public final HeadRoundImageView asv1;
    public final LinearLayout llItem2;
    public final HeadRoundImageView asv2;
    public final LinearLayout llItem3;
    public final HeadRoundImageView asv3;
    public final LinearLayout llItem4;
    public final HeadRoundImageView asv4;
    public final LinearLayout llItem5;
    public final HeadRoundImageView asv5;

    /**
     * Passing 0 means ViewDataBinding tracks no observable fields. The generic findViewById casts
     * each result, so a view of another class under these ids throws.
     */
    FragmentOneStyle19Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        homeBanner = root.findViewById(R.id.home_banner);
        llItem1 = root.findViewById(R.id.ll_item1);
        asv1 = root.findViewById(R.id.asv1);
        llItem2 = root.findViewById(R.id.ll_item2);
        asv2 = root.findViewById(R.id.asv2);
        llItem3 = root.findViewById(R.id.ll_item3);
        asv3 = root.findViewById(R.id.asv3);
        llItem4 = root.findViewById(R.id.ll_item4);
        asv4 = root.findViewById(R.id.asv4);
        llItem5 = root.findViewById(R.id.ll_item5);
        asv5 = root.findViewById(R.id.asv5);
    }

    /**
     * Falls back to DataBindingUtil's default component, which stays null unless one was set.
     */
    public static FragmentOneStyle19Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Makes a fresh binding on each call, rooted at LayoutTags.check's result for this layout's
     * tag.
     */
    public static FragmentOneStyle19Binding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentOneStyle19Binding(bindingComponent, LayoutTags.check(view, "layout/fragment_one_style19_0"));
    }
}
