/*
 * Checks the ids in R. One test pins one sample id from each nested class to a fixed value. The
 * other uses reflection to check that every static int field has package byte 0x7f, one shared
 * type byte per class, and a value unique within its class.
 */
package com.belrenor.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void idsKeepTheirValuesFromRJava() {
        assertEquals(0x7f04006a, R.color.sdm_color_cta_text);
        assertEquals(0x7f050094, R.dimen.sdm_confirm_dialog_btn_height);
        assertEquals(0x7f0e0181, R.style.sdm_myoffer_banner_close_view);
        assertEquals(0x7f0600a3, R.drawable.sdm_browser_close_icon);
        assertEquals(0x7f0a00c9, R.layout.sdm_myoffer_splash_endcard);
        assertEquals(0x7f080206, R.id.sdm_myoffer_splash_endcard_cta);
        assertEquals(0x7f0d0071, R.string.sdm_btn_cancel);
        assertEquals(0x7f100006, R.xml.sdm_file_paths);
    }

    @Test
    public void eachClassHoldsDistinctIdsOfOnePackageAndType() throws IllegalAccessException {
        Class<?>[] types = R.class.getDeclaredClasses();
        // Expects exactly eight nested classes, the same count as the types sampled in the first
        // test.
        assertEquals(8, types.length);
        for (Class<?> type : types) {
            Map<Integer, String> seen = new HashMap<>();
            int typeByte = -1;
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                String name = "R." + type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // The first int field fixes the class's type byte; for example, 0x7f04006a gives
                // 0x04, so every later field in that class must also give 0x04.
                if (typeByte < 0) {
                    typeByte = (id >>> 16) & 0xff;
                }
                assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
                // put returns the name already stored under this id, so a non-null result means
                // two fields share a value.
                String other = seen.put(id, name);
                if (other != null) {
                    fail(name + " shares its value with " + other);
                }
            }
            // typeByte stays -1 only when the class has no static int field.
            assertTrue("R." + type.getSimpleName() + " holds no id", typeByte >= 0);
        }
    }
}
