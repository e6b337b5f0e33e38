/*
 * Robolectric tests checking the generated R constants against the app's resources: each id must
 * map back to the resource its field names, and each layout must load into a floating dialog.
 */
package com.drasatix.bearrpg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable holds int-array fields, which getInt cannot read, so it is skipped.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                String name = context.getResources().getResourceName(field.getInt(null));
                // Names come back as "package:type/entry"; the part after the colon, with dots
                // turned into underscores, must equal the field path, so "style/Foo.Bar" matches
                // style.Foo_Bar.
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.substring(name.indexOf(':') + 1).replace('.', '_'));
            }
        }
    }

    @Test
    public void eachLayoutIsTheContentOfAFloatingDialog() throws Exception {
        for (Field field : R.layout.class.getFields()) {
            // A fresh dialog per layout keeps checks independent.
            Dialog dialog = new Dialog(context, R.style.speed_recommend_isntall_style);
            dialog.setContentView(field.getInt(null));
            assertTrue(dialog.getWindow().isFloating());
        }
    }
}
