/*
 * Checks the RecyclerView library's resources inside the app. Every id in its R class must name a
 * real resource, which the shared ResourcesTest helper verifies. Its RecyclerView styleable must
 * also read back each attribute from a hand-built attribute set. Values are given as XML strings,
 * so the test also covers their conversion: enum names to integers, booleans, drawable references
 * to ids, and plain strings.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.TypedArray;
import com.cyvavia.app.R.drawable;
import com.cyvavia.app.ResourcesTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecyclerViewResourcesTest {
  @Test
  public void everyIdFindsItsResourceAndTheStyleableReadsBack() throws Exception {
    ResourcesTest.assertEveryIdFindsItsResource(R.class);
    // The set is resolved through the application, so each @drawable name must exist among the
    // app's drawables, whose ids are compared below.
    TypedArray a = RuntimeEnvironment.getApplication().obtainStyledAttributes(Robolectric.buildAttributeSet()
        .addAttribute(android.R.attr.orientation, "horizontal")
        .addAttribute(android.R.attr.clipToPadding, "false")
        .addAttribute(android.R.attr.descendantFocusability, "blocksDescendants")
        .addAttribute(R.attr.fastScrollEnabled, "true")
        .addAttribute(R.attr.fastScrollHorizontalThumbDrawable, "@drawable/assets_logo")
        .addAttribute(R.attr.fastScrollHorizontalTrackDrawable, "@drawable/assets_logomark")
        .addAttribute(R.attr.fastScrollVerticalThumbDrawable, "@drawable/assets_logocircle")
        .addAttribute(R.attr.fastScrollVerticalTrackDrawable, "@drawable/assets_topleftmark")
        .addAttribute(R.attr.layoutManager, "GridLayoutManager")
        .addAttribute(R.attr.reverseLayout, "true")
        .addAttribute(R.attr.spanCount, "3")
        .addAttribute(R.attr.stackFromEnd, "true")
        .build(), R.styleable.RecyclerView);
    // Enum names become their declared integers, so horizontal is expected as 0 and
    // blocksDescendants as 2. The -1 default only shows up when the attribute was not read.
    assertEquals(0, a.getInt(R.styleable.RecyclerView_android_orientation, -1));
    assertFalse(a.getBoolean(R.styleable.RecyclerView_android_clipToPadding, true));
    assertEquals(2, a.getInt(R.styleable.RecyclerView_android_descendantFocusability, -1));
    assertTrue(a.getBoolean(R.styleable.RecyclerView_fastScrollEnabled, false));
    // A reference that failed to resolve returns the default 0, which never equals a generated id.
    assertEquals(drawable.assets_logo, a.getResourceId(R.styleable.RecyclerView_fastScrollHorizontalThumbDrawable, 0));
    assertEquals(drawable.assets_logomark, a.getResourceId(R.styleable.RecyclerView_fastScrollHorizontalTrackDrawable, 0));
    assertEquals(drawable.assets_logocircle, a.getResourceId(R.styleable.RecyclerView_fastScrollVerticalThumbDrawable, 0));
    assertEquals(drawable.assets_topleftmark, a.getResourceId(R.styleable.RecyclerView_fastScrollVerticalTrackDrawable, 0));
    // The layout manager comes back as its raw string; nothing here turns it into a class.
    assertEquals("GridLayoutManager", a.getString(R.styleable.RecyclerView_layoutManager));
    assertTrue(a.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
    assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 0));
    assertTrue(a.getBoolean(R.styleable.RecyclerView_stackFromEnd, false));
  }
}
