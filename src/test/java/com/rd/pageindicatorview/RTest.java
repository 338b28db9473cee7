/*
 * Robolectric test checking that the generated R constants work at runtime: the worm animation
 * type reads back as 3, and each public R.attr and R.id field resolves to a resource of the same
 * name.
 */
package com.rd.pageindicatorview;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void viewReadsLayoutAttributesThroughR() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
        .addAttribute(R.attr.piv_animationType, "worm").build(), R.styleable.PageIndicatorView);
    // The default 0 is returned when the attribute is not found.
    assertEquals(3, a.getInt(R.styleable.PageIndicatorView_piv_animationType, 0));
    for (Class<?> c : new Class<?>[] {R.attr.class, R.id.class}) {
      for (Field f : c.getFields()) {
        // getInt(null) works because R fields are static.
        assertEquals(f.getName(), context.getResources().getResourceEntryName(f.getInt(null)));
      }
    }
  }
}
