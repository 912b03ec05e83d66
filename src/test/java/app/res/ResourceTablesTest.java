/*
 * Checks the generated id tables by reflection, with constants collecting a class's static fields
 * of one type. One test ties each int id to the hex suffix of its name and to a single type byte
 * per class. The other requires every int[] to ascend strictly and the largest position to fit
 * inside its array.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import androidx.constraintlayout.widget.Styleable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResourceTablesTest {
  private static final Class<?>[] ID_CLASSES = {
      AttrIds.class, ColorIds.class, DimenIds.class, IdIds.class,
      LayoutIds.class, MiscIds.class, StringIds.class, StyleIds.class
  };

  /** The static fields of the given type, by name. */
  private static Map<String, Object> constants(Class<?> owner, Class<?> type) throws Exception {
    // LinkedHashMap keeps the order getDeclaredFields returns, which the JDK leaves unspecified.
    // Every id below is compared with the first, so the outcome does not depend on that order.
    Map<String, Object> values = new LinkedHashMap<>();
    for (Field field : owner.getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == type) {
        values.put(field.getName(), field.get(null));
      }
    }
    return values;
  }

  private static int largestIndex(Class<?> owner) throws Exception {
    // For Styleable this gives 123, from y. getAsInt throws NoSuchElementException if the class
    // has no static int field.
    return constants(owner, int.class).values().stream().mapToInt(v -> (Integer) v).max().getAsInt();
  }

  @Test
  void eachIdMatchesItsHexSuffixAndItsClassTypeByte() throws Exception {
    for (Class<?> owner : ID_CLASSES) {
      Map<String, Object> ids = constants(owner, int.class);
      assertTrue(!ids.isEmpty(), owner.getSimpleName());
      int typeByte = -1;
      for (Map.Entry<String, Object> id : ids.entrySet()) {
        String name = id.getKey();
        int value = (Integer) id.getValue();
        // Takes the text after the last underscore, so string_7f100016 gives 7f100016, which
        // parses as hex to 2131755030. A name with no underscore is taken whole, because
        // lastIndexOf returns -1.
        String suffix = name.substring(name.lastIndexOf('_') + 1);
        assertEquals(Integer.parseUnsignedInt(suffix, 16), value, owner.getSimpleName() + "." + name);
        if (typeByte < 0) {
          // -1 marks that no id has been seen yet, since the masked value is always 0 to 255. For
          // 0x7f100016 the masked value is 0x10.
          typeByte = (value >> 16) & 0xff;
        }
        assertEquals(typeByte, (value >> 16) & 0xff, owner.getSimpleName() + "." + name);
      }
    }
  }

  @Test
  void styleableArraysAscendAndHoldTheirLargestIndex() throws Exception {
    for (Class<?> owner : new Class<?>[] {AttributeIds.class, Styleable.class}) {
      for (Map.Entry<String, Object> array : constants(owner, int[].class).entrySet()) {
        int[] ids = (int[]) array.getValue();
        // Strict < also rejects duplicate ids, and arrays of zero or one entry pass.
        for (int i = 1; i < ids.length; i++) {
          assertTrue(ids[i - 1] < ids[i], owner.getSimpleName() + "." + array.getKey() + "[" + i + "]");
        }
      }
    }
    assertEquals(AttributeIds.attrIndex161, largestIndex(AttributeIds.class));
    assertTrue(AttributeIds.attrIndex161 < AttributeIds.styleable10.length);
    assertEquals(Styleable.y, largestIndex(Styleable.class));
    assertTrue(Styleable.y < Styleable.VwCdb.length);
  }
}
