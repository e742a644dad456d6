package androidx.recyclerview;

public final class R {
  private R() {}

  public static final class attr {
    public static int fastScrollEnabled;

    public static int fastScrollHorizontalThumbDrawable;

    public static int fastScrollHorizontalTrackDrawable;

    public static int fastScrollVerticalThumbDrawable;

    public static int fastScrollVerticalTrackDrawable;

    public static int layoutManager;

    public static int recyclerViewStyle;

    public static int reverseLayout;

    public static int spanCount;

    public static int stackFromEnd;

    static {
      recyclerViewStyle = 2130903830;
      layoutManager = 2130903582;
      spanCount = 2130903897;
      reverseLayout = 2130903837;
      stackFromEnd = 2130903903;
      fastScrollEnabled = 2130903436;
      fastScrollVerticalThumbDrawable = 2130903439;
      fastScrollVerticalTrackDrawable = 2130903440;
      fastScrollHorizontalThumbDrawable = 2130903437;
      fastScrollHorizontalTrackDrawable = 2130903438;
    }

    private attr() {}
  }

  public static final class dimen {
    public static int fastscroll_default_thickness;

    public static int fastscroll_margin;

    public static int fastscroll_minimum_range;

    public static int item_touch_helper_max_drag_scroll_per_frame;

    public static int item_touch_helper_swipe_escape_max_velocity;

    public static int item_touch_helper_swipe_escape_velocity;

    static {
      fastscroll_default_thickness = 2131099797;
      fastscroll_margin = 2131099798;
      fastscroll_minimum_range = 2131099799;
      item_touch_helper_max_drag_scroll_per_frame = 2131099807;
      item_touch_helper_swipe_escape_max_velocity = 2131099808;
      item_touch_helper_swipe_escape_velocity = 2131099809;
    }

    private dimen() {}
  }

  public static final class id {
    public static int item_touch_helper_previous_elevation;

    static {
      item_touch_helper_previous_elevation = 2131230980;
    }

    private id() {}
  }

  public static final class styleable {
    public static int[] RecyclerView;

    public static int RecyclerView_android_clipToPadding;

    public static int RecyclerView_android_descendantFocusability;

    public static int RecyclerView_android_orientation;

    public static int RecyclerView_fastScrollEnabled;

    public static int RecyclerView_fastScrollHorizontalThumbDrawable;

    public static int RecyclerView_fastScrollHorizontalTrackDrawable;

    public static int RecyclerView_fastScrollVerticalThumbDrawable;

    public static int RecyclerView_fastScrollVerticalTrackDrawable;

    public static int RecyclerView_layoutManager;

    public static int RecyclerView_reverseLayout;

    public static int RecyclerView_spanCount;

    public static int RecyclerView_stackFromEnd;

    static {
      RecyclerView = new int[] {
        android.R.attr.orientation,
        android.R.attr.clipToPadding,
        android.R.attr.descendantFocusability,
        attr.fastScrollEnabled,
        attr.fastScrollHorizontalThumbDrawable,
        attr.fastScrollHorizontalTrackDrawable,
        attr.fastScrollVerticalThumbDrawable,
        attr.fastScrollVerticalTrackDrawable,
        attr.layoutManager,
        attr.reverseLayout,
        attr.spanCount,
        attr.stackFromEnd
      };
      RecyclerView_android_orientation = 0;
      RecyclerView_android_clipToPadding = 1;
      RecyclerView_android_descendantFocusability = 2;
      RecyclerView_fastScrollEnabled = 3;
      RecyclerView_fastScrollHorizontalThumbDrawable = 4;
      RecyclerView_fastScrollHorizontalTrackDrawable = 5;
      RecyclerView_fastScrollVerticalThumbDrawable = 6;
      RecyclerView_fastScrollVerticalTrackDrawable = 7;
      RecyclerView_layoutManager = 8;
      RecyclerView_reverseLayout = 9;
      RecyclerView_spanCount = 10;
      RecyclerView_stackFromEnd = 11;
    }

    private styleable() {}
  }
}
