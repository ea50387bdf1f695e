/*
 * Reads every static field in R's nested classes through reflection and checks that each ID is
 * unique, carries the app package byte, and shares a type byte only within its own class.
 */
package it.brimerio.appbuild.android5d3d8b13e2627;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsBelongToTheAppAndTheirTypeWithoutRepeats() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytesOfThisType = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // The top byte must be 0x7f; for example, 0x7f020001 >>> 24 gives 0x7f.
        assertEquals(name, 0x7f, id >>> 24);
        assertTrue(name + " stands twice", ids.add(id));
        // Bits 16 to 23 hold the type byte, so 0x7f020001 yields 0x02.
        typeBytesOfThisType.add((id >>> 16) & 0xff);
      }
      assertEquals(type.getSimpleName(), 1, typeBytesOfThisType.size());
      // addAll returns false when this class's single type byte was already taken by an earlier
      // class.
      assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.addAll(typeBytesOfThisType));
    }
  }
}
