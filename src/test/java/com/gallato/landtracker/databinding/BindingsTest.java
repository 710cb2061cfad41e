/*
 * Tests generated view-binding classes under Robolectric. One test walks the home binding's public
 * instance fields by reflection and matches each view's id to the R.id field of the same name. The
 * others check bind's error messages and whether inflate attaches the root to a parent.
 */
package com.gallato.landtracker.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gallato.landtracker.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void homeBindingHoldsEachViewUnderItsOwnId() throws Exception {
    FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater);
    int fields = 0;
    for (Field field : FragmentHomeBinding.class.getFields()) {
      // getFields returns public fields, and static ones are skipped so only the per-instance view
      // references are checked and counted.
      if (!Modifier.isStatic(field.getModifiers())) {
        View view = (View) field.get(binding);
        // The field name serves as both the failure message and the R.id lookup key, so a field
        // without a same-named id throws NoSuchFieldException and fails the test.
        assertEquals(field.getName(), R.id.class.getField(field.getName()).getInt(null), view.getId());
        fields++;
      }
    }
    // Adding or removing a bound view in the layout changes this count.
    assertEquals(22, fields);
  }

  @Test
  public void homeBindingNamesTheMissingView() {
    View root = FragmentHomeBinding.inflate(inflater).getRoot();
    View calculator = root.findViewById(R.id.calculator);
    ((ViewGroup) calculator.getParent()).removeView(calculator);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentHomeBinding.bind(root));
    assertEquals("Missing required view with ID: com.gallato.landtracker:id/calculator",
        e.getMessage());
  }

  @Test
  public void navHeaderBindingAttachesItsRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    NavHeaderMainBinding detached = NavHeaderMainBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    // Index 0 holds this root because the earlier detached inflate added no child.
    NavHeaderMainBinding attached = NavHeaderMainBinding.inflate(inflater, parent, true);
    assertSame(attached.getRoot(), parent.getChildAt(0));
    assertEquals(1, parent.getChildCount());
    assertEquals(null, detached.getRoot().getParent());
  }

  @Test
  public void navHeaderBindRejectsNull() {
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> NavHeaderMainBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }
}
