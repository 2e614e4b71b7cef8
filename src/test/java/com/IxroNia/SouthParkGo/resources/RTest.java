/*
 * Reflects over every nested class of R, checking that each static field's id resolves to the
 * resource named package:type/field, then checks the app_name string.
 */
package com.IxroNia.SouthParkGo.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdNamesItsOwnResource() throws Exception {
    android.content.res.Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (java.lang.reflect.Field id : type.getFields()) {
        // getInt(null) works only because the fields are static; a non-int field would throw.
        assertEquals("com.IxroNia.SouthParkGo:" + type.getSimpleName() + "/" + id.getName(), res.getResourceName(id.getInt(null)));
      }
    }
    assertEquals("SouthParkGo", res.getString(R.string.app_name));
  }
}
