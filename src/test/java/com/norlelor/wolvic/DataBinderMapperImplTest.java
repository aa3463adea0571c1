/*
 * Robolectric tests for the generated data binding mapper. Each app layout is inflated, its root
 * tag is mapped back to the layout id, and the binding built for it must be the expected class
 * wrapping that root. Mismatched, missing and foreign tags and the multi-root overload are checked
 * too.
 */
package com.norlelor.wolvic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void everyLayoutBindsThroughItsTag() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // The app has exactly 80 layouts, so adding or removing one breaks this count.
    assertEquals(80, layouts.length);
    for (Field layout : layouts) {
      String name = layout.getName();
      View root = inflate(layout.getInt(null));
      int layoutId = mapper.getLayoutId((String) root.getTag());
      assertEquals(name, layout.getInt(null), layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      StringBuilder className = new StringBuilder();
      // Builds the expected class name from the layout name: top_bar becomes TopBar, giving
      // TopBarBindingImpl.
      for (String part : name.split("_")) {
        className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      assertEquals(className + "BindingImpl", binding.getClass().getSimpleName());
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void tagsThatDoNotMatchAreRefused() {
    View root = inflate(R.layout.tray);
    // A tray root handed over under the top_bar id is refused.
    assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, root, R.layout.top_bar));
    root.setTag(null);
    // With the tag cleared, the mapper cannot check the root and throws.
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, root, R.layout.tray));
    assertNull(mapper.getDataBinder(null, root, android.R.layout.simple_list_item_1));
    // Tags carry a suffix, as layout/navigation_bar_0 in MainActivityTest shows, so the bare name
    // maps to 0.
    assertEquals(0, mapper.getLayoutId("layout/tray"));
    assertEquals(0, mapper.getLayoutId(null));
  }

  @Test
  public void severalRootViewsBindNothing() {
    View tagged = inflate(R.layout.tray);
    // The multi-root overload binds none of these layouts: null, an empty array and a single
    // tagged root all give null.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.tray));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.tray));
    assertNull(mapper.getDataBinder(null, new View[] {tagged}, R.layout.tray));
    View untagged = new View(RuntimeEnvironment.getApplication());
    // An untagged first root still throws instead of returning null.
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[] {untagged, tagged}, R.layout.tray));
  }

  @Test
  public void brIdsAndDependencies() {
    // Only id 0 has a name.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    // The base adapters mapper is the sole dependency.
    assertEquals(1, dependencies.size());
    assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class, dependencies.get(0).getClass());
  }
}
