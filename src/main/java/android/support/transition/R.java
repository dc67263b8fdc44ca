package android.support.transition;

public final class R
{
  public static final class id
  {
    public static final int action_container = 2131230737;
    public static final int action_divider = 2131230739;
    public static final int action_image = 2131230740;
    public static final int action_text = 2131230746;
    public static final int actions = 2131230747;
    public static final int async = 2131230754;
    public static final int blocking = 2131230758;
    public static final int chronometer = 2131230772;
    public static final int forever = 2131230807;
    public static final int ghost_view = 2131230812;
    public static final int icon = 2131230819;
    public static final int icon_group = 2131230820;
    public static final int info = 2131230843;
    public static final int italic = 2131230844;
    public static final int line1 = 2131230854;
    public static final int line3 = 2131230855;
    public static final int normal = 2131230870;
    public static final int notification_background = 2131230871;
    public static final int notification_main_column = 2131230872;
    public static final int notification_main_column_container = 2131230873;
    public static final int parent_matrix = 2131230877;
    public static final int right_icon = 2131230885;
    public static final int right_side = 2131230886;
    public static final int save_image_matrix = 2131230889;
    public static final int save_non_transition_alpha = 2131230890;
    public static final int save_scale_type = 2131230891;
    public static final int tag_transition_group = 2131230932;
    public static final int text = 2131230933;
    public static final int text2 = 2131230934;
    public static final int time = 2131230942;
    public static final int title = 2131230943;
    public static final int transition_current_scene = 2131230950;
    public static final int transition_layout_save = 2131230951;
    public static final int transition_position = 2131230952;
    public static final int transition_scene_layoutid_cache = 2131230953;
    public static final int transition_transform = 2131230954;
  }
}
