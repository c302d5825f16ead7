/*
 * Checks the generated bindings under Robolectric: inflating detached or into a parent, binding an
 * already inflated tree again, and refusing a tree of the wrong layout. Every test inflates
 * through the layout inflater of one activity, set up per test instance because JUnit makes a new
 * instance for each test method. When bind is given an existing root, it returns the very view
 * objects already in that tree rather than new ones.
 */
package com.fennetro.railwayipscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.fennetro.railwayipscanner.databinding.ActivityMainBinding;
import com.fennetro.railwayipscanner.databinding.ItemIpResultBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * A fully created activity supplies both the inflater and the context for the FrameLayout
   * parents below.
   */
  private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
  private final LayoutInflater inflater = activity.getLayoutInflater();

  @Test
  public void mainScreenInflatesDetachedIntoAParentAndBindsAnExistingTree() {
    ActivityMainBinding detached = ActivityMainBinding.inflate(inflater);
    assertNull(detached.getRoot().getParent());

    FrameLayout parent = new FrameLayout(activity);
    // With attachToRoot true the root is added to parent, so its parent is that FrameLayout
    // itself.
    ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());

    // bind only looks views up in the given tree, so it finds the same instances rather than
    // inflating copies.
    ActivityMainBinding bound = ActivityMainBinding.bind(attached.getRoot());
    assertSame(attached.btnStartScan, bound.btnStartScan);
    assertSame(attached.recyclerViewResults, bound.recyclerViewResults);
  }

  @Test
  public void resultRowInflatesIntoTheResultsListAsAnAdapterDoes() {
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
    // Passing the list with false, as an adapter's view holder does, uses the parent only for
    // layout params and leaves the row detached.
    ItemIpResultBinding row =
        ItemIpResultBinding.inflate(inflater, main.recyclerViewResults, false);
    assertNull(row.getRoot().getParent());
    // Each row view is a direct child of the row root.
    for (View view : new View[] {row.tvRank, row.tvIp, row.tvDelay, row.btnCopyRow}) {
      assertSame(row.getRoot(), view.getParent());
    }

    ItemIpResultBinding attached =
        ItemIpResultBinding.inflate(inflater, main.recyclerViewResults, true);
    assertSame(main.recyclerViewResults, attached.getRoot().getParent());
    assertSame(attached.tvIp, ItemIpResultBinding.bind(attached.getRoot()).tvIp);
  }

  @Test
  public void aTreeThatLacksAViewOrHasAnotherRootIsRefused() {
    View row = ItemIpResultBinding.inflate(inflater).getRoot();
    // Binding the main layout on a row fails with a NullPointerException whose message names the
    // missing id btnCopyAll in full resource form.
    NullPointerException mainOnRow =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(row));
    assertEquals("Missing required view with ID: com.fennetro.railwayipscanner:id/btnCopyAll",
        mainOnRow.getMessage());

    View main = ActivityMainBinding.inflate(inflater).getRoot();
    NullPointerException rowOnMain =
        assertThrows(NullPointerException.class, () -> ItemIpResultBinding.bind(main));
    assertEquals("Missing required view with ID: com.fennetro.railwayipscanner:id/btnCopyRow",
        rowOnMain.getMessage());

    // The ids are all present below the wrapper, but the wrapper is not of the binding's root
    // type, so bind throws ClassCastException instead.
    FrameLayout wrapper = new FrameLayout(activity);
    wrapper.addView(main);
    assertThrows(ClassCastException.class, () -> ActivityMainBinding.bind(wrapper));
  }
}
