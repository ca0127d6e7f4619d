/*
 * Maps this program's layout ids and view tag strings to the binding classes that wrap inflated
 * views. getDataBinder first turns an incoming layout id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, uses that number to pick a switch case, and then checks the root
 * view's tag before building the matching binding. getLayoutId goes the other way, from a tag
 * string to a layout id, through InnerLayoutIdLookup, and convertBrIdToString turns a numeric
 * variable id into a name through InnerBrLookup. All three tables are static and filled in static
 * initializers, so every instance shares them, and no shown method writes to them afterward.
 */
package com.ixberia.tjjpf;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixberia.tjjpf.databinding.ActivityAboutUsBindingImpl;
import com.ixberia.tjjpf.databinding.ActivityAddNewBindingImpl;
import com.ixberia.tjjpf.databinding.ActivityAddPersonBindingImpl;
import com.ixberia.tjjpf.databinding.ActivityAddRemindBindingImpl;
import com.ixberia.tjjpf.databinding.ActivityAlarmEditBindingImpl;
import com.ixberia.tjjpf.databinding.ActivityCalculator2BindingImpl;
import com.ixberia.tjjpf.databinding.ActivityCalculatorBindingImpl;
import com.ixberia.tjjpf.databinding.ActivityCalculatorOilBindingImpl;
import com.ixberia.tjjpf.databinding.ActivityCalculatorResultBindingImpl;
import com.ixberia.tjjpf.databinding.ActivityCollectBindingImpl;
import com.ixberia.tjjpf.databinding.ActivityCommonBindingImpl;
import com.ixberia.tjjpf.databinding.ActivityCompassBindingImpl;
import com.ixberia.tjjpf.databinding.ActivityConfirmBindingImpl;
import com.ixberia.tjjpf.databinding.ActivityContactUsBindingImpl;
import com.ixberia.tjjpf.databinding.ActivityCountdownDayBindingImpl;
import com.ixberia.tjjpf.databinding.ActivityCreateAccountBindingImpl;
import com.ixberia.tjjpf.databinding.ActivityEditPersonBindingImpl;
import com.ixberia.tjjpf.databinding.ActivityFestivalBindingImpl;
import com.ixberia.tjjpf.databinding.ActivityFlightQueryBindingImpl;
import com.ixberia.tjjpf.databinding.ActivityFloatClockBindingImpl;
import com.ixberia.tjjpf.databinding.ActivityHistoryBindingImpl;
import com.ixberia.tjjpf.databinding.ActivityLoginAccountBindingImpl;
import com.ixberia.tjjpf.databinding.ActivityLoginAccountNewBindingImpl;
import com.ixberia.tjjpf.databinding.ActivityLoginBindingImpl;
import com.ixberia.tjjpf.databinding.ActivityLoginPhoneBindingImpl;
import com.ixberia.tjjpf.databinding.ActivityMainBindingImpl;
import com.ixberia.tjjpf.databinding.ActivityOrderBindingImpl;
import com.ixberia.tjjpf.databinding.ActivityOrderStateBindingImpl;
import com.ixberia.tjjpf.databinding.ActivityPassengerListBindingImpl;
import com.ixberia.tjjpf.databinding.ActivityScreenBindingImpl;
import com.ixberia.tjjpf.databinding.ActivitySearchCityBindingImpl;
import com.ixberia.tjjpf.databinding.ActivitySettingSimpleBindingImpl;
import com.ixberia.tjjpf.databinding.ActivityStopwatchBindingImpl;
import com.ixberia.tjjpf.databinding.ActivitySuggestionBindingImpl;
import com.ixberia.tjjpf.databinding.ActivityTicketBindingImpl;
import com.ixberia.tjjpf.databinding.ActivityTicketDetail1BindingImpl;
import com.ixberia.tjjpf.databinding.ActivityTicketDetail2BindingImpl;
import com.ixberia.tjjpf.databinding.ActivityTicketReturnBindingImpl;
import com.ixberia.tjjpf.databinding.ActivityTimerDetailBindingImpl;
import com.ixberia.tjjpf.databinding.ActivityTitleListBindingImpl;
import com.ixberia.tjjpf.databinding.ActivityTodoBindingImpl;
import com.ixberia.tjjpf.databinding.ActivityTransBindingImpl;
import com.ixberia.tjjpf.databinding.ActivityWebviewBindingImpl;
import com.ixberia.tjjpf.databinding.ActivityWorkTimeBindingImpl;
import com.ixberia.tjjpf.databinding.ActivityWorkTimeSetBindingImpl;
import com.ixberia.tjjpf.databinding.ActivityWorldTimeBindingImpl;
import com.ixberia.tjjpf.databinding.AdapterItemPagerBindingImpl;
import com.ixberia.tjjpf.databinding.DialogAdBindingImpl;
import com.ixberia.tjjpf.databinding.DialogAddBindingImpl;
import com.ixberia.tjjpf.databinding.DialogAddTodoBindingImpl;
import com.ixberia.tjjpf.databinding.DialogDeleteBindingImpl;
import com.ixberia.tjjpf.databinding.DialogEditBindingImpl;
import com.ixberia.tjjpf.databinding.DialogFinishTodoBindingImpl;
import com.ixberia.tjjpf.databinding.DialogNotice1BindingImpl;
import com.ixberia.tjjpf.databinding.DialogNotice2BindingImpl;
import com.ixberia.tjjpf.databinding.DialogPaymentBottomBindingImpl;
import com.ixberia.tjjpf.databinding.DialogPermissionBindingImpl;
import com.ixberia.tjjpf.databinding.DialogShowCacularBindingImpl;
import com.ixberia.tjjpf.databinding.DialogTicketTipBindingImpl;
import com.ixberia.tjjpf.databinding.DialogTimerAddBindingImpl;
import com.ixberia.tjjpf.databinding.DialogTimerEndBindingImpl;
import com.ixberia.tjjpf.databinding.DialogTipBindingImpl;
import com.ixberia.tjjpf.databinding.DialogTripSelectBottomBindingImpl;
import com.ixberia.tjjpf.databinding.EmptyViewBindingImpl;
import com.ixberia.tjjpf.databinding.FragmentClockBindingImpl;
import com.ixberia.tjjpf.databinding.FragmentHomeBindingImpl;
import com.ixberia.tjjpf.databinding.FragmentMineBindingImpl;
import com.ixberia.tjjpf.databinding.FragmentTab3BindingImpl;
import com.ixberia.tjjpf.databinding.FragmentTimeBindingImpl;
import com.ixberia.tjjpf.databinding.HeaderHomeBindingImpl;
import com.ixberia.tjjpf.databinding.ItemAdd1BindingImpl;
import com.ixberia.tjjpf.databinding.ItemAddBindingImpl;
import com.ixberia.tjjpf.databinding.ItemAddDialogBindingImpl;
import com.ixberia.tjjpf.databinding.ItemCollectLargeBindingImpl;
import com.ixberia.tjjpf.databinding.ItemCollectSmallBindingImpl;
import com.ixberia.tjjpf.databinding.ItemDetailTypeBindingImpl;
import com.ixberia.tjjpf.databinding.ItemOrderStateBindingImpl;
import com.ixberia.tjjpf.databinding.ItemPoiSearchBindingImpl;
import com.ixberia.tjjpf.databinding.ItemSearchBindingImpl;
import com.ixberia.tjjpf.databinding.ItemTab4BindingImpl;
import com.ixberia.tjjpf.databinding.ItemTabViewBindingImpl;
import com.ixberia.tjjpf.databinding.LayoutFloatClockItemBindingImpl;
import com.ixberia.tjjpf.databinding.LayoutHistoryBindingImpl;
import com.ixberia.tjjpf.databinding.LayoutHotCityBindingImpl;
import com.ixberia.tjjpf.databinding.LayoutItemPersonBindingImpl;
import com.ixberia.tjjpf.databinding.LayoutPersonBindingImpl;
import com.ixberia.tjjpf.databinding.LayoutSelectDayBindingImpl;
import com.ixberia.tjjpf.databinding.LayoutSelectRangeBindingImpl;
import com.ixberia.tjjpf.databinding.LayoutStationCityBindingImpl;
import com.ixberia.tjjpf.databinding.LayoutTicketBindingImpl;
import com.ixberia.tjjpf.databinding.LayoutTicketDetail1BindingImpl;
import com.ixberia.tjjpf.databinding.LayoutTicketDetail2BindingImpl;
import com.ixberia.tjjpf.databinding.LayoutTicketReturnBindingImpl;
import com.ixberia.tjjpf.databinding.LayoutTypePersonBindingImpl;
import com.ixberia.tjjpf.databinding.ListitemPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance answers each call the same way. Keeping this class
 * working needs four things to agree for each layout: the local constant, its
 * INTERNAL_LAYOUT_ID_LOOKUP entry, its switch case and tag string, and its InnerLayoutIdLookup
 * key.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it does
   * not hold. getDataBinder reads that 0 as "not a layout of this mapper", so no real layout may
   * be given 0. The numbers then run from 1 to 95 with no gaps, one per layout.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYADDNEW = 2;

  private static final int LAYOUT_ACTIVITYADDPERSON = 3;

  private static final int LAYOUT_ACTIVITYADDREMIND = 4;

  private static final int LAYOUT_ACTIVITYALARMEDIT = 5;

  /**
   * LAYOUT_ACTIVITYCALCULATOR is 6 and LAYOUT_ACTIVITYCALCULATOR2 is 7. The trailing digit is part
   * of the layout name, so each one has its own tag, switch case and binding class, and the two
   * can't be swapped for each other.
   */
  private static final int LAYOUT_ACTIVITYCALCULATOR = 6;

  private static final int LAYOUT_ACTIVITYCALCULATOR2 = 7;

  private static final int LAYOUT_ACTIVITYCALCULATOROIL = 8;

  private static final int LAYOUT_ACTIVITYCALCULATORRESULT = 9;

  private static final int LAYOUT_ACTIVITYCOLLECT = 10;

  private static final int LAYOUT_ACTIVITYCOMMON = 11;

  private static final int LAYOUT_ACTIVITYCOMPASS = 12;

  private static final int LAYOUT_ACTIVITYCONFIRM = 13;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 14;

  private static final int LAYOUT_ACTIVITYCOUNTDOWNDAY = 15;

  private static final int LAYOUT_ACTIVITYCREATEACCOUNT = 16;

  private static final int LAYOUT_ACTIVITYEDITPERSON = 17;

  private static final int LAYOUT_ACTIVITYFESTIVAL = 18;

  private static final int LAYOUT_ACTIVITYFLIGHTQUERY = 19;

  private static final int LAYOUT_ACTIVITYFLOATCLOCK = 20;

  private static final int LAYOUT_ACTIVITYHISTORY = 21;

  /**
   * Four login layouts follow one another here, as 22 to 25. Each has its own tag, such as
   * "layout/activity_login_0" for 22 and "layout/activity_login_phone_0" for 25, so the constants
   * are not interchangeable.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 22;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 23;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNTNEW = 24;

  private static final int LAYOUT_ACTIVITYLOGINPHONE = 25;

  private static final int LAYOUT_ACTIVITYMAIN = 26;

  private static final int LAYOUT_ACTIVITYORDER = 27;

  private static final int LAYOUT_ACTIVITYORDERSTATE = 28;

  private static final int LAYOUT_ACTIVITYPASSENGERLIST = 29;

  private static final int LAYOUT_ACTIVITYSCREEN = 30;

  private static final int LAYOUT_ACTIVITYSEARCHCITY = 31;

  private static final int LAYOUT_ACTIVITYSETTINGSIMPLE = 32;

  private static final int LAYOUT_ACTIVITYSTOPWATCH = 33;

  private static final int LAYOUT_ACTIVITYSUGGESTION = 34;

  private static final int LAYOUT_ACTIVITYTICKET = 35;

  /**
   * TICKETDETAIL1 (36) and TICKETDETAIL2 (37) are separate layouts whose names end in a digit.
   * That digit stays in their tags, such as "layout/activity_ticket_detail1_0", in front of the
   * "_0" suffix that every tag in this class carries.
   */
  private static final int LAYOUT_ACTIVITYTICKETDETAIL1 = 36;

  private static final int LAYOUT_ACTIVITYTICKETDETAIL2 = 37;

  private static final int LAYOUT_ACTIVITYTICKETRETURN = 38;

  private static final int LAYOUT_ACTIVITYTIMERDETAIL = 39;

  private static final int LAYOUT_ACTIVITYTITLELIST = 40;

  private static final int LAYOUT_ACTIVITYTODO = 41;

  private static final int LAYOUT_ACTIVITYTRANS = 42;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 43;

  private static final int LAYOUT_ACTIVITYWORKTIME = 44;

  private static final int LAYOUT_ACTIVITYWORKTIMESET = 45;

  private static final int LAYOUT_ACTIVITYWORLDTIME = 46;

  /**
   * The numbering carries on past the activity layouts without restarting. A new layout can take
   * 96. Reusing a number already in use would send two layouts to the same switch case, and one of
   * them would then fail the tag check or get the wrong binding.
   */
  private static final int LAYOUT_ADAPTERITEMPAGER = 47;

  private static final int LAYOUT_DIALOGAD = 48;

  private static final int LAYOUT_DIALOGADD = 49;

  private static final int LAYOUT_DIALOGADDTODO = 50;

  private static final int LAYOUT_DIALOGDELETE = 51;

  private static final int LAYOUT_DIALOGEDIT = 52;

  private static final int LAYOUT_DIALOGFINISHTODO = 53;

  /**
   * The layout behind this constant is dialog_notice_1. The constant drops the underscore before
   * the digit, but the tag string keeps it, as "layout/dialog_notice_1_0". That tag must be copied
   * from the layout name, not rebuilt from the constant.
   */
  private static final int LAYOUT_DIALOGNOTICE1 = 54;

  private static final int LAYOUT_DIALOGNOTICE2 = 55;

  private static final int LAYOUT_DIALOGPAYMENTBOTTOM = 56;

  private static final int LAYOUT_DIALOGPERMISSION = 57;

  private static final int LAYOUT_DIALOGSHOWCACULAR = 58;

  private static final int LAYOUT_DIALOGTICKETTIP = 59;

  private static final int LAYOUT_DIALOGTIMERADD = 60;

  private static final int LAYOUT_DIALOGTIMEREND = 61;

  private static final int LAYOUT_DIALOGTIP = 62;

  private static final int LAYOUT_DIALOGTRIPSELECTBOTTOM = 63;

  private static final int LAYOUT_EMPTYVIEW = 64;

  private static final int LAYOUT_FRAGMENTCLOCK = 65;

  private static final int LAYOUT_FRAGMENTHOME = 66;

  private static final int LAYOUT_FRAGMENTMINE = 67;

  private static final int LAYOUT_FRAGMENTTAB3 = 68;

  private static final int LAYOUT_FRAGMENTTIME = 69;

  private static final int LAYOUT_HEADERHOME = 70;

  /**
   * ITEMADD is 71 and ITEMADD1 is 72. Their tags differ only by that digit, so each must stay tied
   * to its own layout id in INTERNAL_LAYOUT_ID_LOOKUP, or the tag check in getDataBinder will
   * reject the view.
   */
  private static final int LAYOUT_ITEMADD = 71;

  private static final int LAYOUT_ITEMADD1 = 72;

  private static final int LAYOUT_ITEMADDDIALOG = 73;

  private static final int LAYOUT_ITEMCOLLECTLARGE = 74;

  private static final int LAYOUT_ITEMCOLLECTSMALL = 75;

  private static final int LAYOUT_ITEMDETAILTYPE = 76;

  private static final int LAYOUT_ITEMORDERSTATE = 77;

  private static final int LAYOUT_ITEMPOISEARCH = 78;

  private static final int LAYOUT_ITEMSEARCH = 79;

  private static final int LAYOUT_ITEMTAB4 = 80;

  private static final int LAYOUT_ITEMTABVIEW = 81;

  private static final int LAYOUT_LAYOUTFLOATCLOCKITEM = 82;

  private static final int LAYOUT_LAYOUTHISTORY = 83;

  private static final int LAYOUT_LAYOUTHOTCITY = 84;

  private static final int LAYOUT_LAYOUTITEMPERSON = 85;

  private static final int LAYOUT_LAYOUTPERSON = 86;

  private static final int LAYOUT_LAYOUTSELECTDAY = 87;

  private static final int LAYOUT_LAYOUTSELECTRANGE = 88;

  private static final int LAYOUT_LAYOUTSTATIONCITY = 89;

  private static final int LAYOUT_LAYOUTTICKET = 90;

  private static final int LAYOUT_LAYOUTTICKETDETAIL1 = 91;

  private static final int LAYOUT_LAYOUTTICKETDETAIL2 = 92;

  private static final int LAYOUT_LAYOUTTICKETRETURN = 93;

  private static final int LAYOUT_LAYOUTTYPEPERSON = 94;

  /**
   * 95 is both the highest local number and the number of layouts this mapper knows. That is why
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup are both created with 95.
   */
  private static final int LAYOUT_LISTITEMPERMISSION = 95;

  /**
   * Keys are layout ids as passed to getDataBinder, and values are the local numbers above. The 95
   * is only a starting capacity: a put beyond it grows the array and does not fail. Being public
   * and static, this is one table shared by all instances and open to other classes.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(95);

  static {
    // Runs once, when the class is first initialized, so the table is full before any
    // getDataBinder call can read it. Each put pairs one layout id with one local number. If the
    // same layout id were put twice, the later put would replace the earlier one. Example: the
    // activity_about_us id gets 1 here, and getDataBinder turns that 1 into the about-us case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.activity_add_new, LAYOUT_ACTIVITYADDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.activity_add_person, LAYOUT_ACTIVITYADDPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.activity_add_remind, LAYOUT_ACTIVITYADDREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.activity_alarm_edit, LAYOUT_ACTIVITYALARMEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.activity_calculator, LAYOUT_ACTIVITYCALCULATOR);
    // The activity_calculator2 id gets 7, the number whose case checks for the tag
    // "layout/activity_calculator2_0". Giving it 6 by mistake would route it to the
    // activity_calculator case, which rejects that tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.activity_calculator2, LAYOUT_ACTIVITYCALCULATOR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.activity_calculator_oil, LAYOUT_ACTIVITYCALCULATOROIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.activity_calculator_result, LAYOUT_ACTIVITYCALCULATORRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.activity_collect, LAYOUT_ACTIVITYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.activity_common, LAYOUT_ACTIVITYCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.activity_compass, LAYOUT_ACTIVITYCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.activity_confirm, LAYOUT_ACTIVITYCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.activity_countdown_day, LAYOUT_ACTIVITYCOUNTDOWNDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.activity_create_account, LAYOUT_ACTIVITYCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.activity_edit_person, LAYOUT_ACTIVITYEDITPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.activity_festival, LAYOUT_ACTIVITYFESTIVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.activity_flight_query, LAYOUT_ACTIVITYFLIGHTQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.activity_float_clock, LAYOUT_ACTIVITYFLOATCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.activity_login_account_new, LAYOUT_ACTIVITYLOGINACCOUNTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.activity_login_phone, LAYOUT_ACTIVITYLOGINPHONE);
    // Traced example: a getDataBinder call with the activity_main layout id finds 26 here, so the
    // switch takes the LAYOUT_ACTIVITYMAIN case. That case expects the tag
    // "layout/activity_main_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.activity_order_state, LAYOUT_ACTIVITYORDERSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.activity_passenger_list, LAYOUT_ACTIVITYPASSENGERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.activity_screen, LAYOUT_ACTIVITYSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.activity_search_city, LAYOUT_ACTIVITYSEARCHCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.activity_setting_simple, LAYOUT_ACTIVITYSETTINGSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.activity_stopwatch, LAYOUT_ACTIVITYSTOPWATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.activity_ticket, LAYOUT_ACTIVITYTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.activity_ticket_detail1, LAYOUT_ACTIVITYTICKETDETAIL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.activity_ticket_detail2, LAYOUT_ACTIVITYTICKETDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.activity_ticket_return, LAYOUT_ACTIVITYTICKETRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.activity_timer_detail, LAYOUT_ACTIVITYTIMERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.activity_title_list, LAYOUT_ACTIVITYTITLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.activity_todo, LAYOUT_ACTIVITYTODO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.activity_trans, LAYOUT_ACTIVITYTRANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.activity_work_time, LAYOUT_ACTIVITYWORKTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.activity_work_time_set, LAYOUT_ACTIVITYWORKTIMESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.activity_world_time, LAYOUT_ACTIVITYWORLDTIME);
    // From here on the layout names no longer begin with activity_. The local numbers still climb
    // by one, so adapter_item_pager takes 47 straight after activity_world_time at 46.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.adapter_item_pager, LAYOUT_ADAPTERITEMPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.dialog_ad, LAYOUT_DIALOGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.dialog_add, LAYOUT_DIALOGADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.dialog_add_todo, LAYOUT_DIALOGADDTODO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.dialog_edit, LAYOUT_DIALOGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.dialog_finish_todo, LAYOUT_DIALOGFINISHTODO);
    // dialog_notice_1 maps to 54 and dialog_notice_2 to 55. Their constants drop the underscore
    // before the digit, which does not matter here because only the numbers are stored.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.dialog_notice_1, LAYOUT_DIALOGNOTICE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.dialog_notice_2, LAYOUT_DIALOGNOTICE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.dialog_payment_bottom, LAYOUT_DIALOGPAYMENTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.dialog_show_cacular, LAYOUT_DIALOGSHOWCACULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.dialog_ticket_tip, LAYOUT_DIALOGTICKETTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.dialog_timer_add, LAYOUT_DIALOGTIMERADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.dialog_timer_end, LAYOUT_DIALOGTIMEREND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.dialog_trip_select_bottom, LAYOUT_DIALOGTRIPSELECTBOTTOM);
    // empty_view maps to 64. Like every entry, it only routes the id. Whether a view of that
    // layout can be bound still depends on its tag matching "layout/empty_view_0" in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.empty_view, LAYOUT_EMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.fragment_clock, LAYOUT_FRAGMENTCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.fragment_tab3, LAYOUT_FRAGMENTTAB3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.fragment_time, LAYOUT_FRAGMENTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.header_home, LAYOUT_HEADERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.item_add, LAYOUT_ITEMADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.item_add1, LAYOUT_ITEMADD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.item_add_dialog, LAYOUT_ITEMADDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.item_collect_large, LAYOUT_ITEMCOLLECTLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.item_collect_small, LAYOUT_ITEMCOLLECTSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.item_detail_type, LAYOUT_ITEMDETAILTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.item_order_state, LAYOUT_ITEMORDERSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.item_poi_search, LAYOUT_ITEMPOISEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.item_tab4, LAYOUT_ITEMTAB4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.item_tab_view, LAYOUT_ITEMTABVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.layout_float_clock_item, LAYOUT_LAYOUTFLOATCLOCKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.layout_history, LAYOUT_LAYOUTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.layout_hot_city, LAYOUT_LAYOUTHOTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.layout_item_person, LAYOUT_LAYOUTITEMPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.layout_person, LAYOUT_LAYOUTPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.layout_select_day, LAYOUT_LAYOUTSELECTDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.layout_select_range, LAYOUT_LAYOUTSELECTRANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.layout_station_city, LAYOUT_LAYOUTSTATIONCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.layout_ticket, LAYOUT_LAYOUTTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.layout_ticket_detail1, LAYOUT_LAYOUTTICKETDETAIL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.layout_ticket_detail2, LAYOUT_LAYOUTTICKETDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.layout_ticket_return, LAYOUT_LAYOUTTICKETRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.layout_type_person, LAYOUT_LAYOUTTYPEPERSON);
    // The last entry; listitem_permission maps to 95. A layout left out of this block makes
    // getDataBinder return null for its id without any error, even if getLayoutId still knows its
    // tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.tjjpf.R.layout.listitem_permission, LAYOUT_LISTITEMPERMISSION);
  }

  /**
   * Returns a fresh list on each call, with five other mappers added in a fixed order. This mapper
   * holds no bindings for their layouts; it only names them. A caller that gets a null from
   * getDataBinder here can try these for ids outside INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The starting capacity of 5 matches the five adds that follow, so the list never has to grow
    // while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The androidx base-adapters mapper goes first. The other four mappers come from packages
    // outside this one, and each is a new instance created on every call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hhjz.adlib.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    result.add(new com.dalnomex.tools.DataBinderMapperImpl());
    result.add(new com.youmeng.paypart.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a layout that has one root view. It returns null only when layoutId has
   * no local number here. When it does have one, the method either returns a new binding or
   * throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id that was never put, such as a layout from one of the dependency mappers, the
    // lookup returns 0. That 0 fails the test below, so the method goes straight to returning null
    // and never reads the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the id is known to belong here, so views from other layouts
      // don't need a tag to pass through this method.
      final Object tag = view.getTag();
      if(tag == null) {
        // A tagged root view is required for every layout in the table. A missing tag is treated
        // as an error, not as a null result, and the message does not say which layout was asked
        // for.
        throw new RuntimeException("view must have a tag");
      }
      // localizedLayoutId is between 1 and 95 here, and each of those numbers has exactly one
      // case. Every case compares the tag with one fixed string and either returns a new binding
      // or throws, so control never falls through into the next case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // Worked case: layoutId maps to 1 and the tag is "layout/activity_about_us_0", so
          // ActivityAboutUsBindingImpl is built on this view. A tag such as
          // "layout/activity_add_new_0" on the same call fails the equals and reaches the throw
          // below.
          if ("layout/activity_about_us_0".equals(tag)) {
            // component and view go to the binding's constructor as they are; this method does not
            // look at component and does not check it for null.
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // A wrong tag means the view was not inflated from the layout the caller named. Throwing
          // here, with the tag that was received, stops a binding class from being built over
          // views it doesn't match.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDNEW: {
          if ("layout/activity_add_new_0".equals(tag)) {
            return new ActivityAddNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDPERSON: {
          if ("layout/activity_add_person_0".equals(tag)) {
            return new ActivityAddPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDREMIND: {
          if ("layout/activity_add_remind_0".equals(tag)) {
            return new ActivityAddRemindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_remind is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALARMEDIT: {
          if ("layout/activity_alarm_edit_0".equals(tag)) {
            return new ActivityAlarmEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alarm_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALCULATOR: {
          if ("layout/activity_calculator_0".equals(tag)) {
            return new ActivityCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calculator is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALCULATOR2: {
          if ("layout/activity_calculator2_0".equals(tag)) {
            // Both the tag and the class keep the digit 2: "layout/activity_calculator2_0" builds
            // ActivityCalculator2BindingImpl. A view tagged for plain activity_calculator is
            // rejected in this case.
            return new ActivityCalculator2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calculator2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALCULATOROIL: {
          if ("layout/activity_calculator_oil_0".equals(tag)) {
            return new ActivityCalculatorOilBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calculator_oil is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALCULATORRESULT: {
          if ("layout/activity_calculator_result_0".equals(tag)) {
            return new ActivityCalculatorResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calculator_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECT: {
          if ("layout/activity_collect_0".equals(tag)) {
            return new ActivityCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMON: {
          if ("layout/activity_common_0".equals(tag)) {
            return new ActivityCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPASS: {
          if ("layout/activity_compass_0".equals(tag)) {
            return new ActivityCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIRM: {
          if ("layout/activity_confirm_0".equals(tag)) {
            return new ActivityConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUNTDOWNDAY: {
          if ("layout/activity_countdown_day_0".equals(tag)) {
            return new ActivityCountdownDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_countdown_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEACCOUNT: {
          if ("layout/activity_create_account_0".equals(tag)) {
            return new ActivityCreateAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPERSON: {
          if ("layout/activity_edit_person_0".equals(tag)) {
            return new ActivityEditPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFESTIVAL: {
          if ("layout/activity_festival_0".equals(tag)) {
            return new ActivityFestivalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_festival is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFLIGHTQUERY: {
          if ("layout/activity_flight_query_0".equals(tag)) {
            return new ActivityFlightQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_flight_query is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFLOATCLOCK: {
          if ("layout/activity_float_clock_0".equals(tag)) {
            return new ActivityFloatClockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_float_clock is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORY: {
          if ("layout/activity_history_0".equals(tag)) {
            return new ActivityHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINACCOUNT: {
          if ("layout/activity_login_account_0".equals(tag)) {
            return new ActivityLoginAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINACCOUNTNEW: {
          if ("layout/activity_login_account_new_0".equals(tag)) {
            return new ActivityLoginAccountNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_account_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINPHONE: {
          if ("layout/activity_login_phone_0".equals(tag)) {
            return new ActivityLoginPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            // Case 26: a root view tagged "layout/activity_main_0" is wrapped in a new
            // ActivityMainBindingImpl. Each call builds a new object, so two calls on the same
            // view give two separate bindings.
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDER: {
          if ("layout/activity_order_0".equals(tag)) {
            return new ActivityOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERSTATE: {
          if ("layout/activity_order_state_0".equals(tag)) {
            return new ActivityOrderStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_state is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSENGERLIST: {
          if ("layout/activity_passenger_list_0".equals(tag)) {
            return new ActivityPassengerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_passenger_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCREEN: {
          if ("layout/activity_screen_0".equals(tag)) {
            return new ActivityScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHCITY: {
          if ("layout/activity_search_city_0".equals(tag)) {
            return new ActivitySearchCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGSIMPLE: {
          if ("layout/activity_setting_simple_0".equals(tag)) {
            return new ActivitySettingSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOPWATCH: {
          if ("layout/activity_stopwatch_0".equals(tag)) {
            return new ActivityStopwatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stopwatch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGGESTION: {
          if ("layout/activity_suggestion_0".equals(tag)) {
            return new ActivitySuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTICKET: {
          if ("layout/activity_ticket_0".equals(tag)) {
            return new ActivityTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTICKETDETAIL1: {
          if ("layout/activity_ticket_detail1_0".equals(tag)) {
            return new ActivityTicketDetail1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ticket_detail1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTICKETDETAIL2: {
          if ("layout/activity_ticket_detail2_0".equals(tag)) {
            return new ActivityTicketDetail2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ticket_detail2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTICKETRETURN: {
          if ("layout/activity_ticket_return_0".equals(tag)) {
            return new ActivityTicketReturnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ticket_return is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMERDETAIL: {
          if ("layout/activity_timer_detail_0".equals(tag)) {
            return new ActivityTimerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_timer_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTITLELIST: {
          if ("layout/activity_title_list_0".equals(tag)) {
            return new ActivityTitleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_title_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTODO: {
          if ("layout/activity_todo_0".equals(tag)) {
            return new ActivityTodoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_todo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANS: {
          if ("layout/activity_trans_0".equals(tag)) {
            return new ActivityTransBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trans is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKTIME: {
          if ("layout/activity_work_time_0".equals(tag)) {
            return new ActivityWorkTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKTIMESET: {
          if ("layout/activity_work_time_set_0".equals(tag)) {
            return new ActivityWorkTimeSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_time_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORLDTIME: {
          if ("layout/activity_world_time_0".equals(tag)) {
            return new ActivityWorldTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_world_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMPAGER: {
          if ("layout/adapter_item_pager_0".equals(tag)) {
            return new AdapterItemPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_pager is invalid. Received: " + tag);
        }
        // The dialog layouts begin at 48. Their cases work just like the activity ones: one tag
        // string, one binding class, and a throw on any other tag.
        case  LAYOUT_DIALOGAD: {
          if ("layout/dialog_ad_0".equals(tag)) {
            return new DialogAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADD: {
          if ("layout/dialog_add_0".equals(tag)) {
            return new DialogAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDTODO: {
          if ("layout/dialog_add_todo_0".equals(tag)) {
            return new DialogAddTodoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_todo is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETE: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDIT: {
          if ("layout/dialog_edit_0".equals(tag)) {
            return new DialogEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFINISHTODO: {
          if ("layout/dialog_finish_todo_0".equals(tag)) {
            return new DialogFinishTodoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_finish_todo is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTICE1: {
          // The tag keeps the underscore from the layout name: "layout/dialog_notice_1_0". Written
          // as "layout/dialognotice1_0" it would never match, and every dialog_notice_1 view would
          // throw.
          if ("layout/dialog_notice_1_0".equals(tag)) {
            return new DialogNotice1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notice_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTICE2: {
          if ("layout/dialog_notice_2_0".equals(tag)) {
            return new DialogNotice2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notice_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYMENTBOTTOM: {
          if ("layout/dialog_payment_bottom_0".equals(tag)) {
            return new DialogPaymentBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_payment_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSION: {
          if ("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOWCACULAR: {
          if ("layout/dialog_show_cacular_0".equals(tag)) {
            return new DialogShowCacularBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_cacular is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTICKETTIP: {
          if ("layout/dialog_ticket_tip_0".equals(tag)) {
            return new DialogTicketTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ticket_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMERADD: {
          if ("layout/dialog_timer_add_0".equals(tag)) {
            return new DialogTimerAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_timer_add is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMEREND: {
          if ("layout/dialog_timer_end_0".equals(tag)) {
            return new DialogTimerEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_timer_end is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTRIPSELECTBOTTOM: {
          if ("layout/dialog_trip_select_bottom_0".equals(tag)) {
            return new DialogTripSelectBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_trip_select_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYVIEW: {
          if ("layout/empty_view_0".equals(tag)) {
            return new EmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLOCK: {
          if ("layout/fragment_clock_0".equals(tag)) {
            return new FragmentClockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clock is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB3: {
          if ("layout/fragment_tab3_0".equals(tag)) {
            return new FragmentTab3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIME: {
          if ("layout/fragment_time_0".equals(tag)) {
            return new FragmentTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_time is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERHOME: {
          if ("layout/header_home_0".equals(tag)) {
            return new HeaderHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADD: {
          if ("layout/item_add_0".equals(tag)) {
            return new ItemAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADD1: {
          // This case (72) accepts only "layout/item_add1_0". A view inflated from item_add but
          // passed with the item_add1 id throws here and is never bound as the other layout.
          if ("layout/item_add1_0".equals(tag)) {
            return new ItemAdd1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDDIALOG: {
          if ("layout/item_add_dialog_0".equals(tag)) {
            return new ItemAddDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTLARGE: {
          if ("layout/item_collect_large_0".equals(tag)) {
            return new ItemCollectLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collect_large is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTSMALL: {
          if ("layout/item_collect_small_0".equals(tag)) {
            return new ItemCollectSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collect_small is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILTYPE: {
          if ("layout/item_detail_type_0".equals(tag)) {
            return new ItemDetailTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERSTATE: {
          if ("layout/item_order_state_0".equals(tag)) {
            return new ItemOrderStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_state is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOISEARCH: {
          if ("layout/item_poi_search_0".equals(tag)) {
            return new ItemPoiSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_poi_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB4: {
          if ("layout/item_tab4_0".equals(tag)) {
            return new ItemTab4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab4 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABVIEW: {
          if ("layout/item_tab_view_0".equals(tag)) {
            return new ItemTabViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_view is invalid. Received: " + tag);
        }
        // The layout_ layouts take numbers 82 to 94. Their tags repeat that prefix after
        // "layout/", as in "layout/layout_float_clock_item_0".
        case  LAYOUT_LAYOUTFLOATCLOCKITEM: {
          if ("layout/layout_float_clock_item_0".equals(tag)) {
            return new LayoutFloatClockItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_float_clock_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHISTORY: {
          if ("layout/layout_history_0".equals(tag)) {
            return new LayoutHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOTCITY: {
          if ("layout/layout_hot_city_0".equals(tag)) {
            return new LayoutHotCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_hot_city is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMPERSON: {
          if ("layout/layout_item_person_0".equals(tag)) {
            return new LayoutItemPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_person is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPERSON: {
          if ("layout/layout_person_0".equals(tag)) {
            return new LayoutPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_person is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTDAY: {
          if ("layout/layout_select_day_0".equals(tag)) {
            return new LayoutSelectDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_day is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTRANGE: {
          if ("layout/layout_select_range_0".equals(tag)) {
            return new LayoutSelectRangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_range is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTATIONCITY: {
          if ("layout/layout_station_city_0".equals(tag)) {
            return new LayoutStationCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_station_city is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTICKET: {
          if ("layout/layout_ticket_0".equals(tag)) {
            return new LayoutTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTICKETDETAIL1: {
          if ("layout/layout_ticket_detail1_0".equals(tag)) {
            return new LayoutTicketDetail1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_ticket_detail1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTICKETDETAIL2: {
          if ("layout/layout_ticket_detail2_0".equals(tag)) {
            return new LayoutTicketDetail2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_ticket_detail2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTICKETRETURN: {
          if ("layout/layout_ticket_return_0".equals(tag)) {
            return new LayoutTicketReturnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_ticket_return is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTYPEPERSON: {
          if ("layout/layout_type_person_0".equals(tag)) {
            return new LayoutTypePersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_type_person is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPERMISSION: {
          // The last case, 95, matching the highest local number. A new layout added at 96 needs a
          // case of its own after this one, or its number would match no case and fall through to
          // the null below.
          if ("layout/listitem_permission_0".equals(tag)) {
            return new ListitemPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is, the id is not in INTERNAL_LAYOUT_ID_LOOKUP. A
    // known id always returns inside the switch or throws.
    return null;
  }

  /**
   * The overload for a layout with several root views. A null or empty array returns null at once,
   * before the id lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: an unknown id gives 0, and the method returns
    // null without reading any tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. For a known id, a null tag throws the same
      // RuntimeException as the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload returns null for every layout in
    // the table, including ones that have a tag.
    return null;
  }

  /**
   * Maps a tag string back to a layout id, the reverse of the tag checks in getDataBinder. A null
   * tag and an unknown tag both give 0. Example: "layout/fragment_home_0" gives the fragment_home
   * id. Passing that id to getDataBinder with a view carrying the same tag builds
   * FragmentHomeBindingImpl.
   */
  @Override
  public int getLayoutId(String tag) {
    // This check comes before the lookup so that a null tag returns 0 at once and is never used as
    // a map key.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a key it doesn't hold, and the next line turns that null into
    // 0. Unboxing tmpVal directly would throw NullPointerException for any unknown tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric variable id to its name. Ids 0 to 17 give a name; any other id, negative or
   * above 17, gives null from SparseArray.get, and that null is returned as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Being a static nested class, it is initialized only when it is first used, so its table is
   * filled the first time convertBrIdToString runs, not when the outer class loads.
   */
  public static class InnerBrLookup {
    /**
     * 18 is the starting capacity and matches the 18 puts below, keys 0 through 17.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // Key 0 maps to "_all", and keys 1 to 17 each map to one view-model name. For example,
      // convertBrIdToString(10) returns "mainViewModel" and convertBrIdToString(17) returns
      // "transViewModel".
      sKeys.put(0, "_all");
      sKeys.put(1, "addPersonViewModel");
      sKeys.put(2, "addRemindViewModel");
      sKeys.put(3, "baseViewModel");
      sKeys.put(4, "calculatorViewModel");
      sKeys.put(5, "collectViewModel");
      sKeys.put(6, "flightQueryViewModel");
      sKeys.put(7, "floatClockViewModel");
      sKeys.put(8, "historyViewModel");
      sKeys.put(9, "homeViewModel");
      sKeys.put(10, "mainViewModel");
      sKeys.put(11, "mineViewModel");
      sKeys.put(12, "orderStateViewModel");
      sKeys.put(13, "orderViewModel");
      sKeys.put(14, "passengerListViewModel");
      sKeys.put(15, "searchCityViewModel");
      sKeys.put(16, "ticketViewModel");
      // 17 is the highest key. A new name would take 18, and reusing a key would replace the name
      // already stored under it.
      sKeys.put(17, "transViewModel");
    }
  }

  /**
   * Also a static nested class, so its map is built the first time getLayoutId runs. Each key must
   * be exactly the string that the matching switch case in getDataBinder accepts. Otherwise
   * getLayoutId would return an id whose own case then rejects the same tag.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the 95 up to a table of 128 buckets, with a resize threshold of 96 at the
     * default 0.75 load factor. All 95 entries therefore fit without a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(95);

    static {
      // Every key is "layout/" plus the layout name plus "_0". This one maps back to the
      // activity_about_us id, which INTERNAL_LAYOUT_ID_LOOKUP in turn maps to local number 1.
      sKeys.put("layout/activity_about_us_0", com.ixberia.tjjpf.R.layout.activity_about_us);
      sKeys.put("layout/activity_add_new_0", com.ixberia.tjjpf.R.layout.activity_add_new);
      sKeys.put("layout/activity_add_person_0", com.ixberia.tjjpf.R.layout.activity_add_person);
      sKeys.put("layout/activity_add_remind_0", com.ixberia.tjjpf.R.layout.activity_add_remind);
      sKeys.put("layout/activity_alarm_edit_0", com.ixberia.tjjpf.R.layout.activity_alarm_edit);
      sKeys.put("layout/activity_calculator_0", com.ixberia.tjjpf.R.layout.activity_calculator);
      sKeys.put("layout/activity_calculator2_0", com.ixberia.tjjpf.R.layout.activity_calculator2);
      sKeys.put("layout/activity_calculator_oil_0", com.ixberia.tjjpf.R.layout.activity_calculator_oil);
      sKeys.put("layout/activity_calculator_result_0", com.ixberia.tjjpf.R.layout.activity_calculator_result);
      sKeys.put("layout/activity_collect_0", com.ixberia.tjjpf.R.layout.activity_collect);
      sKeys.put("layout/activity_common_0", com.ixberia.tjjpf.R.layout.activity_common);
      sKeys.put("layout/activity_compass_0", com.ixberia.tjjpf.R.layout.activity_compass);
      sKeys.put("layout/activity_confirm_0", com.ixberia.tjjpf.R.layout.activity_confirm);
      sKeys.put("layout/activity_contact_us_0", com.ixberia.tjjpf.R.layout.activity_contact_us);
      sKeys.put("layout/activity_countdown_day_0", com.ixberia.tjjpf.R.layout.activity_countdown_day);
      sKeys.put("layout/activity_create_account_0", com.ixberia.tjjpf.R.layout.activity_create_account);
      sKeys.put("layout/activity_edit_person_0", com.ixberia.tjjpf.R.layout.activity_edit_person);
      sKeys.put("layout/activity_festival_0", com.ixberia.tjjpf.R.layout.activity_festival);
      sKeys.put("layout/activity_flight_query_0", com.ixberia.tjjpf.R.layout.activity_flight_query);
      sKeys.put("layout/activity_float_clock_0", com.ixberia.tjjpf.R.layout.activity_float_clock);
      sKeys.put("layout/activity_history_0", com.ixberia.tjjpf.R.layout.activity_history);
      sKeys.put("layout/activity_login_0", com.ixberia.tjjpf.R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", com.ixberia.tjjpf.R.layout.activity_login_account);
      sKeys.put("layout/activity_login_account_new_0", com.ixberia.tjjpf.R.layout.activity_login_account_new);
      sKeys.put("layout/activity_login_phone_0", com.ixberia.tjjpf.R.layout.activity_login_phone);
      sKeys.put("layout/activity_main_0", com.ixberia.tjjpf.R.layout.activity_main);
      sKeys.put("layout/activity_order_0", com.ixberia.tjjpf.R.layout.activity_order);
      sKeys.put("layout/activity_order_state_0", com.ixberia.tjjpf.R.layout.activity_order_state);
      sKeys.put("layout/activity_passenger_list_0", com.ixberia.tjjpf.R.layout.activity_passenger_list);
      sKeys.put("layout/activity_screen_0", com.ixberia.tjjpf.R.layout.activity_screen);
      sKeys.put("layout/activity_search_city_0", com.ixberia.tjjpf.R.layout.activity_search_city);
      sKeys.put("layout/activity_setting_simple_0", com.ixberia.tjjpf.R.layout.activity_setting_simple);
      sKeys.put("layout/activity_stopwatch_0", com.ixberia.tjjpf.R.layout.activity_stopwatch);
      sKeys.put("layout/activity_suggestion_0", com.ixberia.tjjpf.R.layout.activity_suggestion);
      sKeys.put("layout/activity_ticket_0", com.ixberia.tjjpf.R.layout.activity_ticket);
      sKeys.put("layout/activity_ticket_detail1_0", com.ixberia.tjjpf.R.layout.activity_ticket_detail1);
      sKeys.put("layout/activity_ticket_detail2_0", com.ixberia.tjjpf.R.layout.activity_ticket_detail2);
      sKeys.put("layout/activity_ticket_return_0", com.ixberia.tjjpf.R.layout.activity_ticket_return);
      sKeys.put("layout/activity_timer_detail_0", com.ixberia.tjjpf.R.layout.activity_timer_detail);
      sKeys.put("layout/activity_title_list_0", com.ixberia.tjjpf.R.layout.activity_title_list);
      sKeys.put("layout/activity_todo_0", com.ixberia.tjjpf.R.layout.activity_todo);
      sKeys.put("layout/activity_trans_0", com.ixberia.tjjpf.R.layout.activity_trans);
      sKeys.put("layout/activity_webview_0", com.ixberia.tjjpf.R.layout.activity_webview);
      sKeys.put("layout/activity_work_time_0", com.ixberia.tjjpf.R.layout.activity_work_time);
      sKeys.put("layout/activity_work_time_set_0", com.ixberia.tjjpf.R.layout.activity_work_time_set);
      sKeys.put("layout/activity_world_time_0", com.ixberia.tjjpf.R.layout.activity_world_time);
      sKeys.put("layout/adapter_item_pager_0", com.ixberia.tjjpf.R.layout.adapter_item_pager);
      sKeys.put("layout/dialog_ad_0", com.ixberia.tjjpf.R.layout.dialog_ad);
      sKeys.put("layout/dialog_add_0", com.ixberia.tjjpf.R.layout.dialog_add);
      sKeys.put("layout/dialog_add_todo_0", com.ixberia.tjjpf.R.layout.dialog_add_todo);
      sKeys.put("layout/dialog_delete_0", com.ixberia.tjjpf.R.layout.dialog_delete);
      sKeys.put("layout/dialog_edit_0", com.ixberia.tjjpf.R.layout.dialog_edit);
      sKeys.put("layout/dialog_finish_todo_0", com.ixberia.tjjpf.R.layout.dialog_finish_todo);
      // As in the switch, this key keeps the underscore before the digit, so
      // "layout/dialog_notice_1_0" is the only string that maps back to the dialog_notice_1 id.
      sKeys.put("layout/dialog_notice_1_0", com.ixberia.tjjpf.R.layout.dialog_notice_1);
      sKeys.put("layout/dialog_notice_2_0", com.ixberia.tjjpf.R.layout.dialog_notice_2);
      sKeys.put("layout/dialog_payment_bottom_0", com.ixberia.tjjpf.R.layout.dialog_payment_bottom);
      sKeys.put("layout/dialog_permission_0", com.ixberia.tjjpf.R.layout.dialog_permission);
      sKeys.put("layout/dialog_show_cacular_0", com.ixberia.tjjpf.R.layout.dialog_show_cacular);
      sKeys.put("layout/dialog_ticket_tip_0", com.ixberia.tjjpf.R.layout.dialog_ticket_tip);
      sKeys.put("layout/dialog_timer_add_0", com.ixberia.tjjpf.R.layout.dialog_timer_add);
      sKeys.put("layout/dialog_timer_end_0", com.ixberia.tjjpf.R.layout.dialog_timer_end);
      sKeys.put("layout/dialog_tip_0", com.ixberia.tjjpf.R.layout.dialog_tip);
      sKeys.put("layout/dialog_trip_select_bottom_0", com.ixberia.tjjpf.R.layout.dialog_trip_select_bottom);
      sKeys.put("layout/empty_view_0", com.ixberia.tjjpf.R.layout.empty_view);
      sKeys.put("layout/fragment_clock_0", com.ixberia.tjjpf.R.layout.fragment_clock);
      sKeys.put("layout/fragment_home_0", com.ixberia.tjjpf.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.ixberia.tjjpf.R.layout.fragment_mine);
      sKeys.put("layout/fragment_tab3_0", com.ixberia.tjjpf.R.layout.fragment_tab3);
      sKeys.put("layout/fragment_time_0", com.ixberia.tjjpf.R.layout.fragment_time);
      sKeys.put("layout/header_home_0", com.ixberia.tjjpf.R.layout.header_home);
      sKeys.put("layout/item_add_0", com.ixberia.tjjpf.R.layout.item_add);
      // The item_add and item_add1 keys differ only by the digit. Each maps to its own layout id,
      // so "layout/item_add1_0" never resolves to item_add.
      sKeys.put("layout/item_add1_0", com.ixberia.tjjpf.R.layout.item_add1);
      sKeys.put("layout/item_add_dialog_0", com.ixberia.tjjpf.R.layout.item_add_dialog);
      sKeys.put("layout/item_collect_large_0", com.ixberia.tjjpf.R.layout.item_collect_large);
      sKeys.put("layout/item_collect_small_0", com.ixberia.tjjpf.R.layout.item_collect_small);
      sKeys.put("layout/item_detail_type_0", com.ixberia.tjjpf.R.layout.item_detail_type);
      sKeys.put("layout/item_order_state_0", com.ixberia.tjjpf.R.layout.item_order_state);
      sKeys.put("layout/item_poi_search_0", com.ixberia.tjjpf.R.layout.item_poi_search);
      sKeys.put("layout/item_search_0", com.ixberia.tjjpf.R.layout.item_search);
      sKeys.put("layout/item_tab4_0", com.ixberia.tjjpf.R.layout.item_tab4);
      sKeys.put("layout/item_tab_view_0", com.ixberia.tjjpf.R.layout.item_tab_view);
      sKeys.put("layout/layout_float_clock_item_0", com.ixberia.tjjpf.R.layout.layout_float_clock_item);
      sKeys.put("layout/layout_history_0", com.ixberia.tjjpf.R.layout.layout_history);
      sKeys.put("layout/layout_hot_city_0", com.ixberia.tjjpf.R.layout.layout_hot_city);
      sKeys.put("layout/layout_item_person_0", com.ixberia.tjjpf.R.layout.layout_item_person);
      sKeys.put("layout/layout_person_0", com.ixberia.tjjpf.R.layout.layout_person);
      sKeys.put("layout/layout_select_day_0", com.ixberia.tjjpf.R.layout.layout_select_day);
      sKeys.put("layout/layout_select_range_0", com.ixberia.tjjpf.R.layout.layout_select_range);
      sKeys.put("layout/layout_station_city_0", com.ixberia.tjjpf.R.layout.layout_station_city);
      sKeys.put("layout/layout_ticket_0", com.ixberia.tjjpf.R.layout.layout_ticket);
      sKeys.put("layout/layout_ticket_detail1_0", com.ixberia.tjjpf.R.layout.layout_ticket_detail1);
      sKeys.put("layout/layout_ticket_detail2_0", com.ixberia.tjjpf.R.layout.layout_ticket_detail2);
      sKeys.put("layout/layout_ticket_return_0", com.ixberia.tjjpf.R.layout.layout_ticket_return);
      sKeys.put("layout/layout_type_person_0", com.ixberia.tjjpf.R.layout.layout_type_person);
      // The last of the 95 keys, matching the last switch case and the last
      // INTERNAL_LAYOUT_ID_LOOKUP entry. A tag with no key here, such as one from another
      // package's layout, makes getLayoutId return 0.
      sKeys.put("layout/listitem_permission_0", com.ixberia.tjjpf.R.layout.listitem_permission);
    }
  }
}
