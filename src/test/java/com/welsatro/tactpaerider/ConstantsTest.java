/*
 * Checks the generated constants by reflection: every R resource id must sit in package 0x7f and
 * be unique, and each nested class must use one type byte that no other class uses. DEBUG must
 * match BUILD_TYPE.
 */
package com.welsatro.tactpaerider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void resourceIdsAreUniqueAndTypedByClass() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Takes the second-highest byte, so 0x7f0b0001 gives type 0x0b.
        int idType = (id >>> 16) & 0xff;
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " is outside package 0x7f", 0x7f, id >>> 24);
        assertTrue(name + " repeats another id", ids.add(id));
        if (typeByte == null) {
          typeByte = idType;
          // The first field fixes the class's type byte; put returns any earlier owner, so two
          // classes claiming one byte fail here.
          String other = typeOwners.put(typeByte, type.getSimpleName());
          assertTrue(name + " shares its type byte with " + other, other == null);
        }
        assertEquals(name + " has the wrong type byte", (int) typeByte, idType);
      }
    }
    assertTrue(ids.size() > 0);
  }

  @Test
  public void debugOnlyInDebugBuilds() {
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
  }
}
