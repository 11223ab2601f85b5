/*
 * Exercises the generated view bindings under Robolectric. Every binding in the source folder must
 * inflate with each public view field inside its root. inflate must attach its root only when
 * asked, bind must name the first absent view, and TemperLayoutBinding must have a parent.
 * Bindings are found by listing source files relative to the working directory.
 */
package com.velnorio.ferroliconnect.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void everyBindingInflatesItsLayoutWithAllItsViews() throws Exception {
        // The path is relative, so list() gives null when run from another folder, and the next
        // line then throws NullPointerException.
        String[] sources = new File("src/main/java/com/velnorio/ferroliconnect/databinding").list();
        // Pins the binding count, so adding or removing a layout means updating 49.
        assertEquals(49, sources.length);
        for (String source : sources) {
            Class<?> type = Class.forName(getClass().getPackage().getName() + "."
                    + source.replace(".java", ""));
            // TemperLayoutBinding gets a FrameLayout parent because its inflate throws on null.
            // Every other binding goes through static inflate(LayoutInflater), invoked with a null
            // receiver.
            ViewBinding binding = type == TemperLayoutBinding.class
                    ? TemperLayoutBinding.inflate(inflater, new FrameLayout(context))
                    : (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                            .invoke(null, inflater);
            View root = binding.getRoot();
            for (Field field : type.getFields()) {
                // Static fields are skipped so only per-instance view references are checked.
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                View view = (View) field.get(binding);
                String name = type.getSimpleName() + "." + field.getName();
                // A field passes if it is the root or has the root among its ancestors. The
                // failure message names the binding and field.
                assertTrue(name, view == root || isInside(view, root));
            }
        }
    }

    @Test
    public void inflateAttachesTheRootOnlyWhenAsked() {
        LinearLayout parent = new LinearLayout(context);
        MenuBadgeBinding detached = MenuBadgeBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        assertNull(detached.getRoot().getParent());
        MenuBadgeBinding attached = MenuBadgeBinding.inflate(inflater, parent, true);
        assertSame(attached.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        LinearLayout root = ListItemAlarmRecordBinding.inflate(inflater).getRoot();
        // With both views gone, the expected message names tvAlarmRecordDate, so bind must check
        // that view before tvAlarmRecordTime.
        root.removeView(root.findViewById(com.velnorio.ferroliconnect.R.id.tvAlarmRecordDate));
        root.removeView(root.findViewById(com.velnorio.ferroliconnect.R.id.tvAlarmRecordTime));
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ListItemAlarmRecordBinding.bind(root));
        assertEquals("Missing required view with ID: com.velnorio.ferroliconnect:id/tvAlarmRecordDate",
                e.getMessage());
    }

    @Test
    public void temperLayoutNeedsAParent() {
        assertThrows(NullPointerException.class, () -> TemperLayoutBinding.inflate(inflater, null));
    }

    /**
     * Walks parent links up to null, so a detached view or one in another tree gives false.
     */
    private static boolean isInside(View view, View root) {
        for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == root) {
                return true;
            }
        }
        return false;
    }
}
