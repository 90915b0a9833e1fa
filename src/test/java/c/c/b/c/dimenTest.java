/*
 * Reads every public field of dimen by reflection and checks that each id lies in the 0x7f06 block
 * and rises strictly in name order, beside two fixed sample values.
 */
package c.c.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class dimenTest
{
  @Test
  public void namedConstantsReadTheirIds()
  {
    assertEquals(0x7f060008, dimen.abc_action_bar_content_inset_material);
    assertEquals(0x7f060160, dimen.tooltip_y_offset_touch);
  }

  @Test
  public void idsLieInTheDimenTypeAndIncreaseByName() throws Exception
  {
    // TreeMap sorts entries by field name, so the later loop walks names alphabetically.
    Map<String, Integer> byName = new TreeMap<String, Integer>();
    for (Field field : dimen.class.getFields())
    {
      byName.put(field.getName(), field.getInt(null));
    }
    assertEquals(326, byName.size());
    int previous = 0;
    for (Map.Entry<String, Integer> entry : byName.entrySet())
    {
      int id = entry.getValue();
      // Unsigned shift keeps the top 16 bits, so 0x7f060160 gives 0x7f06.
      assertEquals(entry.getKey(), 0x7f06, id >>> 16);
      assertTrue(entry.getKey(), id > previous);
      previous = id;
    }
  }
}
