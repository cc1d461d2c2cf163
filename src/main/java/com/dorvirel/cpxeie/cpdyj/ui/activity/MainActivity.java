/*
 * Hosts the app's two tabs: it reads the int extra "style", builds that style's home and mine
 * fragments once, and swaps them into the fl_content container as the tv_home and tv_mine tabs are
 * tapped. onCreate must set the binding and build pages before the first showPage, since showPage
 * reads both fields. showPage also keeps the tabs' selected state in step with the fragment it
 * puts on screen. The style picks one of 23 fragment pairs; a missing extra or any value without a
 * case falls back to style 10.
 */
package com.dorvirel.cpxeie.cpdyj.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.dorvirel.cpxeie.cpdyj.R;
import com.dorvirel.cpxeie.cpdyj.databinding.ActivityMainBinding;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style10.FragmentFourStyle10;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style10.FragmentOneStyle10;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style11.FragmentFourStyle11;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style11.FragmentOneStyle11;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style12.FragmentFourStyle12;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style12.FragmentOneStyle12;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style13.FragmentFourStyle13;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style13.FragmentOneStyle13;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style15.FragmentFourStyle15;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style15.FragmentOneStyle15;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style16.FragmentFourStyle16;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style16.FragmentOneStyle16;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style17.FragmentFourStyle17;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style17.FragmentOneStyle17;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style18.FragmentFourStyle18;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style18.FragmentOneStyle18;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style19.FragmentFourStyle19;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style19.FragmentOneStyle19;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style22.FragmentFourStyle22;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style22.FragmentOneStyle22;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style23.FragmentFourStyle23;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style23.FragmentOneStyle23;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style24.FragmentFourStyle24;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style24.FragmentOneStyle24;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style25.FragmentFourStyle25;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style25.FragmentOneStyle25;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style26.FragmentFourStyle26;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style26.FragmentOneStyle26;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style27.FragmentFourStyle27;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style27.FragmentOneStyle27;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style30.FragmentFourStyle30;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style30.FragmentOneStyle30;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style31.FragmentFourStyle31;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style31.FragmentOneStyle31;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style32.FragmentFourStyle32;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style32.FragmentOneStyle32;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style33.FragmentFourStyle33;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style33.FragmentOneStyle33;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style34.FragmentFourStyle34;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style34.FragmentOneStyle34;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style35.FragmentFourStyle35;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style35.FragmentOneStyle35;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style36.FragmentFourStyle36;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style36.FragmentOneStyle36;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style37.FragmentFourStyle37;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style37.FragmentOneStyle37;

/**
 * The start: the home ("首页") and mine ("我的") pages of the style given as the int extra "style",
 * style 10 when none or an unknown one is given.
 */
public class MainActivity extends FragmentActivity {
    /**
     * Set once in onCreate from the activity_main layout; tvHome, tvMine and the fl_content
     * container are all reached through it.
     */
    ActivityMainBinding binding;
    /**
     * Always two entries, index 0 the home page and index 1 the mine page; the same two objects
     * are put back into the container on every tab switch.
     */
    private Fragment[] pages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates activity_main, makes it the window's content and returns its
        // binding, so the tabs are reached without findViewById.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // A missing extra yields the default 10; an int with no case, such as 14, also ends at
        // style 10 through the default branch of pages.
        pages = pages(getIntent().getIntExtra("style", 10));

        binding.tvHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 0 is the home page's index in pages.
                showPage(0);
            }
        });
        binding.tvMine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1 is the mine page's index, because pages returns the mine fragment second.
                showPage(1);
            }
        });
        // Home comes first, which also marks tvHome selected; without this call the container
        // would stay empty until a tab was tapped.
        showPage(0);
    }

    /**
     * index must be 0 or 1; any other value throws ArrayIndexOutOfBoundsException at pages[index],
     * after both tabs have already been deselected.
     */
    private void showPage(int index) {
        // For index 0 or 1 exactly one tab ends up selected, so the tabs' selected state always
        // matches the page shown.
        binding.tvHome.setSelected(index == 0);
        binding.tvMine.setSelected(index == 1);
        // replace removes any fragment fl_content holds and adds this one; commit only schedules
        // the transaction, which is why the tests idle the main looper after a tap before looking
        // at the page.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, pages[index]).commit();
    }

    /**
     * The home and mine pages of a style.
     */
    static Fragment[] pages(int style) {
        // Returns the home fragment then the mine fragment of one style; for example, 23 gives
        // FragmentOneStyle23 and FragmentFourStyle23. Styles 14, 20, 21, 28 and 29 have no case
        // and, like 10 itself and any other int, take the default.
        switch (style) {
            case 11:
                return new Fragment[]{FragmentOneStyle11.getInstance(), FragmentFourStyle11.getInstance()};
            case 12:
                return new Fragment[]{FragmentOneStyle12.getInstance(), FragmentFourStyle12.getInstance()};
            case 13:
                return new Fragment[]{FragmentOneStyle13.getInstance(), FragmentFourStyle13.getInstance()};
            case 15:
                return new Fragment[]{FragmentOneStyle15.getInstance(), FragmentFourStyle15.getInstance()};
            case 16:
                return new Fragment[]{FragmentOneStyle16.getInstance(), FragmentFourStyle16.getInstance()};
            case 17:
                return new Fragment[]{FragmentOneStyle17.getInstance(), FragmentFourStyle17.getInstance()};
            case 18:
                return new Fragment[]{FragmentOneStyle18.getInstance(), FragmentFourStyle18.getInstance()};
            case 19:
                return new Fragment[]{FragmentOneStyle19.getInstance(), FragmentFourStyle19.getInstance()};
            case 22:
                return new Fragment[]{FragmentOneStyle22.getInstance(), FragmentFourStyle22.getInstance()};
            case 23:
                return new Fragment[]{FragmentOneStyle23.getInstance(), FragmentFourStyle23.getInstance()};
            case 24:
                return new Fragment[]{FragmentOneStyle24.getInstance(), FragmentFourStyle24.getInstance()};
            case 25:
                return new Fragment[]{FragmentOneStyle25.getInstance(), FragmentFourStyle25.getInstance()};
            case 26:
                return new Fragment[]{FragmentOneStyle26.getInstance(), FragmentFourStyle26.getInstance()};
            case 27:
                return new Fragment[]{FragmentOneStyle27.getInstance(), FragmentFourStyle27.getInstance()};
            case 30:
                return new Fragment[]{FragmentOneStyle30.getInstance(), FragmentFourStyle30.getInstance()};
            case 31:
                return new Fragment[]{FragmentOneStyle31.getInstance(), FragmentFourStyle31.getInstance()};
            case 32:
                return new Fragment[]{FragmentOneStyle32.getInstance(), FragmentFourStyle32.getInstance()};
            case 33:
                return new Fragment[]{FragmentOneStyle33.getInstance(), FragmentFourStyle33.getInstance()};
            case 34:
                return new Fragment[]{FragmentOneStyle34.getInstance(), FragmentFourStyle34.getInstance()};
            case 35:
                return new Fragment[]{FragmentOneStyle35.getInstance(), FragmentFourStyle35.getInstance()};
            case 36:
                return new Fragment[]{FragmentOneStyle36.getInstance(), FragmentFourStyle36.getInstance()};
            case 37:
                return new Fragment[]{FragmentOneStyle37.getInstance(), FragmentFourStyle37.getInstance()};
            // Reached by 10, by an absent extra (getIntExtra gives back 10) and by every style
            // without a case above.
            default:
                return new Fragment[]{FragmentOneStyle10.getInstance(), FragmentFourStyle10.getInstance()};
        }
    }
}
