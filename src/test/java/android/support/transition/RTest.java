/*
 * Reflectively checks that every public R.id field has 0x7f08 as its top sixteen bits and that no
 * two fields share a value.
 */
package android.support.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{
  @Test
  public void idsAreDistinctViewIdsOfThisPackage() throws Exception
  {
    Set<Integer> seen = new HashSet<>();
    for (Field field : R.id.class.getFields())
    {
      int value = field.getInt(null);
      assertEquals(field.getName(), 0x7f08, value >>> 16);
      // add returns false for a value already seen, failing the test.
      assertTrue(field.getName() + " repeats a value", seen.add(value));
    }
  }
}
