/*
 * The rules that the tables' comments state, read by reflection from the compiled tables: shared
 * names carry the same numbers in every table, and ranges run on by one in the order of their names.
 */
package com.valtevio.nearme.gamecenter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class TableRulesTest {
   /** The constants of a table, package-private or not, by name in sorted order. */
   private static SortedMap<String, Integer> table(String className) throws ReflectiveOperationException {
      SortedMap<String, Integer> values = new TreeMap<>();
      for (Field field : Class.forName(className).getDeclaredFields()) {
         field.setAccessible(true);
         values.put(field.getName(), field.getInt(null));
      }
      return values;
   }

   private static SortedMap<String, Integer> prefixed(SortedMap<String, Integer> table, String prefix) {
      return table.subMap(prefix, prefix + Character.MAX_VALUE);
   }

   /** Asserts that the entries, in name order, run on by one from first to last. */
   private static void assertRunsOn(int first, int last, SortedMap<String, Integer> run) {
      int expected = first;
      for (var entry : run.entrySet()) {
         assertEquals(expected++, entry.getValue(), entry.getKey());
      }
      assertEquals(last, expected - 1);
   }

   @Test
   void notificationLayoutsMatchTheLoaderTable() throws Exception {
      assertEquals(table("androidx.loader.R$layout"),
            prefixed(table("com.bun.miitmdid.layout"), "notification_"));
   }

   @Test
   void styleTablesAgreeWithTheLegacyTableWhoseMediaVariantsFillTheirGaps() throws Exception {
      SortedMap<String, Integer> legacy = table("androidx.legacy.v4.style");
      for (String name : List.of("coordinatorlayout", "recyclerview", "slidingpanelayout")) {
         table("androidx." + name + ".style")
               .forEach((style, value) -> assertEquals(legacy.get(style), value, name + ": " + style));
      }
      assertRunsOn(2133066085, 2133066094, prefixed(legacy, "TextAppearance_"));
      SortedMap<String, Integer> onlyLegacy = new TreeMap<>(legacy);
      onlyLegacy.keySet().removeAll(table("androidx.coordinatorlayout.style").keySet());
      onlyLegacy.keySet().forEach(style -> assertTrue(style.endsWith("_Media"), style));
   }

   @Test
   void stringTablesAgree() throws Exception {
      SortedMap<String, Integer> legacy = table("androidx.legacy.v4.string");
      assertEquals(legacy, table("androidx.customview.string"));
      assertEquals(legacy, table("androidx.viewpager2.string"));
   }

   @Test
   void rangesRunOnInNameOrder() throws Exception {
      assertRunsOn(2133196800, 2133196813, table("com.valtevio.nearme.gamecenter.xml"));
      SortedMap<String, Integer> layout = table("com.bun.miitmdid.layout");
      assertRunsOn(2132803584, 2132803611, prefixed(layout, "abc_"));
      assertRunsOn(2132803679, 2132803683, layout.tailMap("notification_template_part_time"));
   }
}
