/*
 * Checks by reflection that the build constants agree with each other and that every resource ID
 * is unique and grouped by type.
 */
package com.alnezo.hotelfever;

import static org.junit.Assert.*;

import com.alnezo.hotelfever.resources.R;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildIdentityFollowsItsRules() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    // Only the release build type may have DEBUG false; every other build type must be a debug
    // build.
    assertEquals(BuildConfig.BUILD_TYPE.equals("release"), !BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreUniqueAndTypedByClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte; for example, 0x7f040001 gives 0x04.
        typeBytes.add(id >>> 16 & 0xff);
        assertTrue(field.getName(), ids.add(id));
      }
      // All fields of one nested class must share a single type byte.
      assertEquals(type.getSimpleName(), 1, typeBytes.size());
    }
    assertTrue(ids.contains(R.raw.boing));
  }
}
