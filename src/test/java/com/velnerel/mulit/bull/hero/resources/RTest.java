/*
 * Checks generated resource constants by reflection: ids in each listed nested class share their
 * upper 16 bits, and each LoadingImageView_ index picks the attr whose name matches its suffix.
 */
package com.velnerel.mulit.bull.hero.resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void idsShareTheirClassPackageAndType() throws Exception {
        for (Class<?> type : new Class<?>[] {R.attr.class, R.id.class, R.integer.class, R.string.class}) {
            Field[] fields = type.getFields();
            // The first field's upper 16 bits, the package and type bytes, serve as the reference,
            // so each class needs at least one field.
            int high = fields[0].getInt(null) >>> 16;
            for (Field field : fields) {
                assertEquals(field.getName(), high, field.getInt(null) >>> 16);
            }
        }
    }

    @Test
    public void styleableIndexesPickTheirAttr() throws Exception {
        String prefix = "LoadingImageView_";
        int seen = 0;
        for (Field index : R.styleable.class.getFields()) {
            String name = index.getName();
            if (name.startsWith(prefix)) {
                // getField throws NoSuchFieldException when no attr has the suffix name, which
                // fails the test.
                int attr = R.attr.class.getField(name.substring(prefix.length())).getInt(null);
                assertEquals(name, attr, R.styleable.LoadingImageView[index.getInt(null)]);
                seen++;
            }
        }
        // One prefixed index per array slot.
        assertEquals(R.styleable.LoadingImageView.length, seen);
    }
}
