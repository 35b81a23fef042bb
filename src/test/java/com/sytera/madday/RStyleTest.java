package com.sytera.madday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Checks the rule stated on R$style: package 0x7f, type 0x11, and entries 0x0000 to 0x007d with
 * no gaps, one field each.
 */
public class RStyleTest {

  @Test
  public void idsArePackageAndTypeWithOneFieldPerEntryAndNoGaps() throws Exception {
    Field[] fields = R$style.class.getDeclaredFields();
    boolean[] seen = new boolean[0x7e];
    for (Field field : fields) {
      int id = field.getInt(null);
      String name = field.getName();
      assertEquals(name + " package", 0x7f, id >>> 24);
      assertEquals(name + " type", 0x11, (id >>> 16) & 0xff);
      int entry = id & 0xffff;
      assertFalse(name + " entry out of range or repeated", entry >= seen.length || seen[entry]);
      seen[entry] = true;
    }
    assertEquals(seen.length, fields.length);
  }
}
