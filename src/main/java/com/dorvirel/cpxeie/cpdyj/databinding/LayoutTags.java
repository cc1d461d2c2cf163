package com.dorvirel.cpxeie.cpdyj.databinding;

import android.view.View;

/** The check that each binding makes of the view that it is given. */
final class LayoutTags {
    private LayoutTags() {
    }

    /** Returns the view when its tag is the given layout tag, and refuses it otherwise. */
    static View check(View view, String tag) {
        if (!tag.equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return view;
    }
}
