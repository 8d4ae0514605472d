/*
 * Gathers every public static final int field of R$mipmap by reflection into a TreeMap, so entries
 * come back in field-name order, then checks that there are 81, that each carries the 0x7f0d
 * prefix and that ids strictly rise in that order.
 */
package com.meltezo.adsdkgroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class MipmapIdsTest {
  @Test
  public void idsAreMipmapTypeUniqueAndAscendWithFieldNames() throws Exception {
    Map<String, Integer> idsByName = new TreeMap<>();
    for (Field field : R$mipmap.class.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class) {
        // Passing null works because only static fields reach here.
        idsByName.put(field.getName(), field.getInt(null));
      }
    }
    assertEquals(81, idsByName.size());
    // Starting below every int lets the first id always pass.
    long previous = Long.MIN_VALUE;
    String previousName = null;
    for (Map.Entry<String, Integer> entry : idsByName.entrySet()) {
      int id = entry.getValue();
      // An unsigned shift keeps the top 16 bits, so 0x7f0d0003 gives 0x7f0d.
      assertEquals(entry.getKey() + " is not a mipmap id", 0x7f0d, id >>> 16);
      assertTrue(entry.getKey() + " does not come after " + previousName, id > previous);
      previous = id;
      previousName = entry.getKey();
    }
  }
}
