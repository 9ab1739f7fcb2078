/*
 * Reads every static int field of drawable by reflection and checks that the ids are distinct and
 * cover one contiguous range, except for two skipped values; it also checks that several named
 * fields each sit exactly one past a neighbour.
 */
package c.a.a.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import org.junit.Test;

public class DrawableTest
{
    @Test
    public void idsAreUniqueAndFillTheRangeLessTheTwoSkippedValues() throws Exception
    {
        List<Integer> ids = new ArrayList<>();
        for (Field field : drawable.class.getDeclaredFields()) {
            // Only static int fields are collected, so other declared fields are ignored.
            if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                ids.add(field.getInt(null));
            }
        }
        TreeSet<Integer> expected = new TreeSet<>();
        // The inclusive range holds 329 - 190 + 1 = 140 values, and skipping two leaves 138.
        for (int id = 2131165190; id <= 2131165329; id++) {
            if (id != 2131165303 && id != 2131165326) {
                expected.add(id);
            }
        }
        // The list size is checked as well as the set because a TreeSet would collapse duplicate
        // ids.
        assertEquals(138, ids.size());
        assertEquals(expected, new TreeSet<>(ids));
    }

    @Test
    public void blankFinalsFillTheSlotsOfTheirDeclarationPositions()
    {
        assertEquals(drawable.design_ic_visibility_off + 1, drawable.design_password_eye);
        assertEquals(drawable.mtrl_dialog_background + 1, drawable.mtrl_dropdown_arrow);
        assertEquals(drawable.mtrl_dropdown_arrow + 1, drawable.mtrl_ic_arrow_drop_down);
        assertEquals(drawable.mtrl_ic_arrow_drop_up + 1, drawable.mtrl_ic_cancel);
        assertEquals(drawable.mtrl_tabs_default_indicator + 1, drawable.navigation_empty_icon);
    }
}
