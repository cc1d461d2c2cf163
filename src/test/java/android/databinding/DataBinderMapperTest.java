/*
 * Checks the generated DataBinderMapper under Robolectric: every R.layout field must map by its
 * tag to its own id, inflate to a root carrying that tag, and yield the binding class whose name
 * follows from the layout name. Further tests pin down the misses: inexact tags, unknown ids,
 * arrays of roots and BR ids without a key give 0 or null, and a binding refuses the root of
 * another layout.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;

import com.dorvirel.cpxeie.cpdyj.R;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle10Binding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The mapper's lookups, and the bindings that it hands out for each of the app's layouts.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    private final DataBinderMapper mapper = new DataBinderMapper();

    private static View inflate(int layoutId) {
        // Inflated with no parent, so the layout's own root comes back and its tag can be read.
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
    }

    /**
     * Capitalises each underscore-separated part and appends Binding, so act_web_view gives
     * ActWebViewBinding; an empty part, as from a double underscore, would throw at charAt(0).
     */
    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.append("Binding").toString();
    }

    @Test
    public void everyLayoutTagMapsToItsOwnLayoutAndBindsThroughItsOwnBinding() throws Exception {
        int mapped = 0;
        for (Field field : R.layout.class.getFields()) {
            // Tags have the form layout/<name>_0, which getLayoutId must match exactly.
            String tag = "layout/" + field.getName() + "_0";
            int id = mapper.getLayoutId(tag);
            if (id == 0) {
                // Only the banner library's own layout is not the app's.
                assertEquals("bga_banner_item_image", field.getName());
                continue;
            }
            mapped++;
            // The tag is the assertion message, so a failure names its layout.
            assertEquals(tag, field.getInt(null), id);
            View view = inflate(id);
            assertEquals(tag, view.getTag());
            assertEquals(tag, bindingName(field.getName()), mapper.getDataBinder(null, view, id).getClass().getSimpleName());
        }
        // The number of app layouts mapped; adding or removing a layout changes it.
        assertEquals(166, mapped);
    }

    @Test
    public void aTagMatchesOnlyExactlyAndOtherwiseGivesZero() {
        assertEquals(R.layout.fragment_four_style1, mapper.getLayoutId("layout/fragment_four_style1_0"));
        // A missing suffix, a wrong case and null all give 0.
        assertEquals(0, mapper.getLayoutId("layout/act_about"));
        assertEquals(0, mapper.getLayoutId("Layout/act_about_0"));
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
        assertEquals(0, mapper.getLayoutId(null));
    }

    @Test
    public void anUnknownLayoutOrAnArrayOfRootsGivesNoBinding() {
        View view = inflate(R.layout.act_about);
        assertNull(mapper.getDataBinder(null, view, 0));
        // The array form gives null even for a layout the single-view form knows.
        assertNull(mapper.getDataBinder(null, new View[]{view}, R.layout.act_about));
    }

    @Test
    public void brIdsOutsideTheKeysGiveNull() {
        // BR key 0 is _all; -1 and 1 lie outside the keys.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(-1));
        assertNull(mapper.convertBrIdToString(1));
    }

    @Test
    public void aBindingRefusesAViewOfAnotherLayout() {
        View other = inflate(R.layout.fragment_one_style11);
        try {
            FragmentOneStyle10Binding.bind(other);
            fail();
        } catch (RuntimeException e) {
            // The message must end with the tag of the view actually passed in.
            assertTrue(e.getMessage(), e.getMessage().endsWith("layout/fragment_one_style11_0"));
        }
    }
}
