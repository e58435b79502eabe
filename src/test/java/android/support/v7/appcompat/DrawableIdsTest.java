/*
 * Checks R$drawable's static ids, first pinning five named fields to literal values, then
 * reflecting over every declared field to require distinct ids.
 */
package android.support.v7.appcompat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {
    @Test
    void namesGiveTheIdsWritten() {
        // Any of these ids changing fails this test.
        assertEquals(2130837506, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2130837588, R$drawable.abc_vector_test);
        assertEquals(2130837690, R$drawable.notification_action_background);
        assertEquals(2130837699, R$drawable.notify_panel_notification_icon_bg);
        assertEquals(2130837739, R$drawable.notification_template_icon_low_bg);
    }

    @Test
    void noTwoNamesShareAnId() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            // put returns the prior name for an id, so non-null means a duplicate, reported by
            // field name; getInt(null) reads static fields only.
            assertNull(names.put(field.getInt(null), field.getName()), field.getName());
        }
    }
}
