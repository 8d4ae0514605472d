/*
 * Holds the integer IDs of the mipmap image resources the ad SDK's screens use: icons,
 * backgrounds, close buttons and task-wall art, one public static final int per image. Views look
 * these images up through the Android resource system. Most fields get their value where they are
 * declared. Six are declared blank and assigned in the static block at the end. The class has no
 * instances and no behaviour beyond these values.
 */
package com.meltezo.adsdkgroup;

/**
 * The class is final and its constructor private, so it works only as a namespace for the IDs.
 */
public final class R$mipmap {
  /**
   * Each value must match the ID packaged with the app's resources. Editing a number by hand makes
   * a lookup return a different image, or throw Resources.NotFoundException if no resource has
   * that ID.
   */
  public static final int adq_close = 2131558401;

  public static final int ic_action_arrow_back = 2131558419;

  public static final int ic_action_autorenew = 2131558420;

  public static final int ic_action_battery = 2131558421;

  /**
   * The nine battery levels take consecutive IDs, from 2131558422 for the 10 step up to 2131558430
   * for the 90 step.
   */
  public static final int ic_action_battery_10 = 2131558422;

  public static final int ic_action_battery_20 = 2131558423;

  public static final int ic_action_battery_30 = 2131558424;

  public static final int ic_action_battery_40 = 2131558425;

  public static final int ic_action_battery_50 = 2131558426;

  public static final int ic_action_battery_60 = 2131558427;

  public static final int ic_action_battery_70 = 2131558428;

  public static final int ic_action_battery_80 = 2131558429;

  public static final int ic_action_battery_90 = 2131558430;

  public static final int ic_action_brightness = 2131558431;

  public static final int ic_action_close = 2131558432;

  public static final int ic_action_fast_forward = 2131558433;

  public static final int ic_action_fast_rewind = 2131558434;

  public static final int ic_action_fullscreen = 2131558435;

  public static final int ic_action_fullscreen_exit = 2131558436;

  public static final int ic_action_lock_open = 2131558437;

  public static final int ic_action_lock_outline = 2131558438;

  public static final int ic_action_pause = 2131558439;

  /**
   * This field has no initializer and is set in the static block to 2131558440, between pause
   * (…439) and play_arrow (…441). As a blank final it is not a compile-time constant, so other
   * classes read it at run time instead of copying the number into their own code.
   */
  public static final int ic_action_play;

  public static final int ic_action_play_arrow = 2131558441;

  public static final int ic_action_replay = 2131558442;

  public static final int ic_action_volume_off = 2131558443;

  public static final int ic_action_volume_up = 2131558444;

  /**
   * This is another blank final, assigned 2131558448 in the static block.
   */
  public static final int ic_launcher;

  public static final int icon_status_play = 2131558451;

  public static final int reward_tip = 2131558456;

  public static final int sdk_ad_close = 2131558457;

  public static final int sdk_arrow_left_color = 2131558458;

  public static final int sdk_bg_apk_task_remain = 2131558459;

  public static final int sdk_bg_app_no_icon_1 = 2131558460;

  public static final int sdk_bg_app_no_icon_2 = 2131558461;

  public static final int sdk_bg_app_no_icon_3 = 2131558462;

  public static final int sdk_bg_app_no_icon_4 = 2131558463;

  public static final int sdk_bg_app_no_icon_5 = 2131558464;

  public static final int sdk_bg_download_task_title = 2131558465;

  public static final int sdk_bg_download_task_top = 2131558466;

  public static final int sdk_bg_task_top = 2131558467;

  public static final int sdk_bg_task_wall_bt_bl = 2131558468;

  public static final int sdk_bg_task_wall_bt_gray = 2131558469;

  public static final int sdk_bg_task_wall_bt_or = 2131558470;

  public static final int sdk_bg_task_wall_game_xsg = 2131558471;

  public static final int sdk_bg_task_wall_label = 2131558472;

  public static final int sdk_bg_task_wall_mini_pro = 2131558473;

  public static final int sdk_bg_task_wall_share = 2131558474;

  public static final int sdk_bg_usagestatus = 2131558475;

  /**
   * Three variants of the usage-status background follow sdk_bg_usagestatus (…475). The static
   * block fills them with …476, …477 and …478, in declaration order.
   */
  public static final int sdk_bg_usagestatus_klsj;

  public static final int sdk_bg_usagestatus_ssp;

  public static final int sdk_bg_usagestatus_tjh;

  public static final int sdk_box_gold_icon = 2131558479;

  public static final int sdk_close = 2131558480;

  public static final int sdk_gold_icon_40px = 2131558481;

  public static final int sdk_icon_avatar_small = 2131558482;

  public static final int sdk_icon_close_red = 2131558483;

  public static final int sdk_icon_download_blue = 2131558484;

  public static final int sdk_icon_draw_video_close = 2131558485;

  public static final int sdk_icon_finish_qq = 2131558486;

  public static final int sdk_icon_finish_wx = 2131558487;

  public static final int sdk_icon_qq = 2131558488;

  public static final int sdk_icon_qq_small = 2131558489;

  public static final int sdk_icon_stars = 2131558490;

  public static final int sdk_icon_task_wall_back = 2131558491;

  public static final int sdk_icon_task_wall_horn = 2131558492;

  public static final int sdk_icon_task_wall_pack_gray1 = 2131558493;

  public static final int sdk_icon_task_wall_pack_gray2 = 2131558494;

  public static final int sdk_icon_task_wall_pack_gray3 = 2131558495;

  public static final int sdk_icon_task_wall_pack_red1 = 2131558496;

  public static final int sdk_icon_task_wall_pack_red2 = 2131558497;

  public static final int sdk_icon_task_wall_pack_red3 = 2131558498;

  public static final int sdk_icon_usagestatus_close = 2131558499;

  public static final int sdk_icon_wechat_small = 2131558500;

  public static final int sdk_icon_wx = 2131558501;

  public static final int sdk_read_task_tip_no = 2131558502;

  public static final int sdk_read_task_tip_yes = 2131558503;

  public static final int sdk_reward_bg = 2131558504;

  public static final int sdk_reward_coin = 2131558505;

  /**
   * This field is set to 2131558506 in the static block, between sdk_reward_coin (…505) and
   * sdk_share_icon (…507).
   */
  public static final int sdk_reward_coin_no_text;

  public static final int sdk_share_icon = 2131558507;

  /**
   * The private constructor stops anyone from creating an instance.
   */
  private R$mipmap() {
  }

  static {
    // This static block runs once, when the class is first initialized. Each blank final above
    // must be assigned here exactly once, or the class does not compile.
    ic_action_play = 2131558440;
    ic_launcher = 2131558448;
    sdk_bg_usagestatus_klsj = 2131558476;
    sdk_bg_usagestatus_ssp = 2131558477;
    sdk_bg_usagestatus_tjh = 2131558478;
    sdk_reward_coin_no_text = 2131558506;
  }
}
