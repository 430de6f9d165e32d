/*
 * Holds twelve int constants for notification drawables, each equal in name and value to the
 * matching constant in the other two R$drawable classes in this document; the private constructor
 * blocks instantiation.
 */
package androidx.fragment;

public final class R$drawable {
	private R$drawable() {}

	/**
	 * Values run one apart with no gaps, from 2131231575 here to 2131231586 on the last line.
	 */
	public static final int notification_action_background = 2131231575;
	public static final int notification_bg = 2131231576;
	public static final int notification_bg_low = 2131231577;
	public static final int notification_bg_low_normal = 2131231578;
	public static final int notification_bg_low_pressed = 2131231579;
	public static final int notification_bg_normal = 2131231580;
	public static final int notification_bg_normal_pressed = 2131231581;
	public static final int notification_icon_background = 2131231582;
	public static final int notification_template_icon_bg = 2131231583;
	public static final int notification_template_icon_low_bg = 2131231584;
	public static final int notification_tile_bg = 2131231585;
	public static final int notify_panel_notification_icon_bg = 2131231586;
}
