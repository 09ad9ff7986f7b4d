/*
 * Maps Android layout resources to their data-binding classes and back. getDataBinder turns a
 * layout resource id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks
 * the root view's tag against the one tag string that layout may carry and builds the matching
 * binding class; unknown ids give null. getLayoutId goes the other way, from a tag string through
 * InnerLayoutIdLookup to the resource id, and convertBrIdToString turns a numeric binding-variable
 * id into its name through InnerBrLookup. All lookup tables are static and filled once in static
 * initializers, so every instance reads the same data, and collectDependencies lists eleven
 * further mappers from other packages.
 */
package com.velnerel.xycece;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velnerel.xycece.databinding.ActivityAccountBindingImpl;
import com.velnerel.xycece.databinding.ActivityGuideBindingImpl;
import com.velnerel.xycece.databinding.ActivityLoginBindingImpl;
import com.velnerel.xycece.databinding.ActivityMainBindingImpl;
import com.velnerel.xycece.databinding.ActivitySplashBindingImpl;
import com.velnerel.xycece.databinding.BoolDialogBindingImpl;
import com.velnerel.xycece.databinding.DialogAddLayoutBindingImpl;
import com.velnerel.xycece.databinding.DialogOutLayoutBindingImpl;
import com.velnerel.xycece.databinding.DialogSaveTipBindingImpl;
import com.velnerel.xycece.databinding.FragmentBloodBindingImpl;
import com.velnerel.xycece.databinding.FragmentBloodUpdataDeleteBindingImpl;
import com.velnerel.xycece.databinding.FragmentMoreBindingImpl;
import com.velnerel.xycece.databinding.FragmentOxygenBindingImpl;
import com.velnerel.xycece.databinding.FragmentOxygenHistoryBindingImpl;
import com.velnerel.xycece.databinding.FragmentOxygenUpdateDeleteBindingImpl;
import com.velnerel.xycece.databinding.FragmentPressureHistoryBindingImpl;
import com.velnerel.xycece.databinding.FragmentRateBindingImpl;
import com.velnerel.xycece.databinding.FragmentRateHistoryBindingImpl;
import com.velnerel.xycece.databinding.FragmentSearchWebPageBindingImpl;
import com.velnerel.xycece.databinding.FragmentShowBindingImpl;
import com.velnerel.xycece.databinding.FragmentTab0BindingImpl;
import com.velnerel.xycece.databinding.FragmentTab1BindingImpl;
import com.velnerel.xycece.databinding.FragmentTab2BindingImpl;
import com.velnerel.xycece.databinding.FragmentTab3BindingImpl;
import com.velnerel.xycece.databinding.FragmentTab4BindingImpl;
import com.velnerel.xycece.databinding.FragmentTabRateBindingImpl;
import com.velnerel.xycece.databinding.FragmentUpdaeOrDeleteRateBindingImpl;
import com.velnerel.xycece.databinding.FragmentVipBindingImpl;
import com.velnerel.xycece.databinding.ItemBannerVipBindingImpl;
import com.velnerel.xycece.databinding.ItemGoodBindingImpl;
import com.velnerel.xycece.databinding.ItemTab1BindingImpl;
import com.velnerel.xycece.databinding.ItemTab2BindingImpl;
import com.velnerel.xycece.databinding.ItemTab3BindingImpl;
import com.velnerel.xycece.databinding.ItemTabBindingImpl;
import com.velnerel.xycece.databinding.ItemTabRateBindingImpl;
import com.velnerel.xycece.databinding.LayoutBoolSeekBindingImpl;
import com.velnerel.xycece.databinding.LayoutBottomBindingImpl;
import com.velnerel.xycece.databinding.LayoutOxygenSeekBindingImpl;
import com.velnerel.xycece.databinding.LayoutRateSeekBindingImpl;
import com.velnerel.xycece.databinding.LayoutSelectNumBindingImpl;
import com.velnerel.xycece.databinding.LayoutToolbar2BindingImpl;
import com.velnerel.xycece.databinding.LayoutToolbarBindingImpl;
import com.velnerel.xycece.databinding.OxyDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper; every public method here is a final override, and the four lookup
 * methods read only the static tables declared in this class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run densely from 1 to 43, one per layout, in alphabetical order of the
   * layout names. 0 is never used because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats anything not above 0 as an unknown layout. A new layout needs four
   * things: a new number here, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch and a
   * tag in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYGUIDE = 2;

  private static final int LAYOUT_ACTIVITYLOGIN = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYSPLASH = 5;

  private static final int LAYOUT_BOOLDIALOG = 6;

  private static final int LAYOUT_DIALOGADDLAYOUT = 7;

  private static final int LAYOUT_DIALOGOUTLAYOUT = 8;

  private static final int LAYOUT_DIALOGSAVETIP = 9;

  /**
   * Numbers 10 through 28 cover the layouts whose names begin with fragment_, still in name order.
   * So fragment_tab0 through fragment_tab4 (21 to 25) come before fragment_tab_rate (26), because
   * a digit sorts before an underscore.
   */
  private static final int LAYOUT_FRAGMENTBLOOD = 10;

  private static final int LAYOUT_FRAGMENTBLOODUPDATADELETE = 11;

  private static final int LAYOUT_FRAGMENTMORE = 12;

  private static final int LAYOUT_FRAGMENTOXYGEN = 13;

  private static final int LAYOUT_FRAGMENTOXYGENHISTORY = 14;

  private static final int LAYOUT_FRAGMENTOXYGENUPDATEDELETE = 15;

  private static final int LAYOUT_FRAGMENTPRESSUREHISTORY = 16;

  private static final int LAYOUT_FRAGMENTRATE = 17;

  private static final int LAYOUT_FRAGMENTRATEHISTORY = 18;

  private static final int LAYOUT_FRAGMENTSEARCHWEBPAGE = 19;

  private static final int LAYOUT_FRAGMENTSHOW = 20;

  private static final int LAYOUT_FRAGMENTTAB0 = 21;

  private static final int LAYOUT_FRAGMENTTAB1 = 22;

  private static final int LAYOUT_FRAGMENTTAB2 = 23;

  private static final int LAYOUT_FRAGMENTTAB3 = 24;

  private static final int LAYOUT_FRAGMENTTAB4 = 25;

  private static final int LAYOUT_FRAGMENTTABRATE = 26;

  private static final int LAYOUT_FRAGMENTUPDAEORDELETERATE = 27;

  private static final int LAYOUT_FRAGMENTVIP = 28;

  private static final int LAYOUT_ITEMBANNERVIP = 29;

  private static final int LAYOUT_ITEMGOOD = 30;

  /**
   * item_tab gets 31, ahead of item_tab1 to item_tab3 and item_tab_rate, for the same sorting
   * reason. The order only aids reading, since within this class each number just has to be unique
   * and positive.
   */
  private static final int LAYOUT_ITEMTAB = 31;

  private static final int LAYOUT_ITEMTAB1 = 32;

  private static final int LAYOUT_ITEMTAB2 = 33;

  private static final int LAYOUT_ITEMTAB3 = 34;

  private static final int LAYOUT_ITEMTABRATE = 35;

  private static final int LAYOUT_LAYOUTBOOLSEEK = 36;

  private static final int LAYOUT_LAYOUTBOTTOM = 37;

  private static final int LAYOUT_LAYOUTOXYGENSEEK = 38;

  private static final int LAYOUT_LAYOUTRATESEEK = 39;

  private static final int LAYOUT_LAYOUTSELECTNUM = 40;

  /**
   * layout_toolbar (41) and layout_toolbar2 (42) are separate layouts with separate binding
   * classes, so their numbers, cases and tags must stay paired as they are.
   */
  private static final int LAYOUT_LAYOUTTOOLBAR = 41;

  private static final int LAYOUT_LAYOUTTOOLBAR2 = 42;

  /**
   * 43 is the highest number and equals the count of layouts, which is also the initial capacity
   * given to both layout lookup tables.
   */
  private static final int LAYOUT_OXYDIALOG = 43;

  /**
   * Translates an R.layout resource id into the local number above. It is public and static, so
   * other classes can read it, and its capacity of 43 matches the 43 puts below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(43);

  static {
    // Each put pairs the resource id of a layout file with its local number; for example,
    // R.layout.fragment_rate maps to 17. A layout left out here makes getDataBinder return null
    // for it even if its case and tag exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.xycece.R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.xycece.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.xycece.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.xycece.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.xycece.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.xycece.R.layout.bool_dialog, LAYOUT_BOOLDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.xycece.R.layout.dialog_add_layout, LAYOUT_DIALOGADDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.xycece.R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.xycece.R.layout.dialog_save_tip, LAYOUT_DIALOGSAVETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.xycece.R.layout.fragment_blood, LAYOUT_FRAGMENTBLOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.xycece.R.layout.fragment_blood_updata_delete, LAYOUT_FRAGMENTBLOODUPDATADELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.xycece.R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.xycece.R.layout.fragment_oxygen, LAYOUT_FRAGMENTOXYGEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.xycece.R.layout.fragment_oxygen_history, LAYOUT_FRAGMENTOXYGENHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.xycece.R.layout.fragment_oxygen_update_delete, LAYOUT_FRAGMENTOXYGENUPDATEDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.xycece.R.layout.fragment_pressure_history, LAYOUT_FRAGMENTPRESSUREHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.xycece.R.layout.fragment_rate, LAYOUT_FRAGMENTRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.xycece.R.layout.fragment_rate_history, LAYOUT_FRAGMENTRATEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.xycece.R.layout.fragment_search_web_page, LAYOUT_FRAGMENTSEARCHWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.xycece.R.layout.fragment_show, LAYOUT_FRAGMENTSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.xycece.R.layout.fragment_tab0, LAYOUT_FRAGMENTTAB0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.xycece.R.layout.fragment_tab1, LAYOUT_FRAGMENTTAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.xycece.R.layout.fragment_tab2, LAYOUT_FRAGMENTTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.xycece.R.layout.fragment_tab3, LAYOUT_FRAGMENTTAB3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.xycece.R.layout.fragment_tab4, LAYOUT_FRAGMENTTAB4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.xycece.R.layout.fragment_tab_rate, LAYOUT_FRAGMENTTABRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.xycece.R.layout.fragment_updae_or_delete_rate, LAYOUT_FRAGMENTUPDAEORDELETERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.xycece.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.xycece.R.layout.item_banner_vip, LAYOUT_ITEMBANNERVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.xycece.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.xycece.R.layout.item_tab, LAYOUT_ITEMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.xycece.R.layout.item_tab1, LAYOUT_ITEMTAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.xycece.R.layout.item_tab2, LAYOUT_ITEMTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.xycece.R.layout.item_tab3, LAYOUT_ITEMTAB3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.xycece.R.layout.item_tab_rate, LAYOUT_ITEMTABRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.xycece.R.layout.layout_bool_seek, LAYOUT_LAYOUTBOOLSEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.xycece.R.layout.layout_bottom, LAYOUT_LAYOUTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.xycece.R.layout.layout_oxygen_seek, LAYOUT_LAYOUTOXYGENSEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.xycece.R.layout.layout_rate_seek, LAYOUT_LAYOUTRATESEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.xycece.R.layout.layout_select_num, LAYOUT_LAYOUTSELECTNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.xycece.R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.xycece.R.layout.layout_toolbar2, LAYOUT_LAYOUTTOOLBAR2);
    // The last entry maps oxy_dialog to 43; together the puts use every constant from 1 to 43
    // exactly once, so every case in the switch is reachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.xycece.R.layout.oxy_dialog, LAYOUT_OXYDIALOG);
  }

  /**
   * Builds the binding for a single root view in three steps: map the resource id to a local
   * number, require a non-null tag on the view, then match the number to the one tag string its
   * layout may carry. Worked case: layoutId R.layout.fragment_rate gives 17, the tag must equal
   * "layout/fragment_rate_0", and a FragmentRateBindingImpl built from component and view is
   * returned. An id missing from the table gives 0, skips every check and returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are known layouts, and this check runs before the tag is read, so
    // views of unknown layouts are never required to carry a tag.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read; view must be non-null here, since calling getTag on null
      // throws NullPointerException.
      final Object tag = view.getTag();
      // A missing tag on a known layout is an error rather than a null result, so such a view
      // fails at once with a RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the expected string literal, not on the tag. A tag of another
      // type, such as an Integer, therefore simply fails the comparison and reaches the
      // IllegalArgumentException instead of throwing a ClassCastException.
      switch(localizedLayoutId) {
        // First instance of the pattern every case follows: a matching tag builds that layout's
        // binding class with the given component and view, and anything else throws.
        case  LAYOUT_ACTIVITYACCOUNT: {
          if ("layout/activity_account_0".equals(tag)) {
            return new ActivityAccountBindingImpl(component, view);
          }
          // A non-null tag that differs is rejected with its value in the message. For example,
          // "layout/activity_main_0" arriving with the activity_account id shows that the view
          // came from another layout.
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_BOOLDIALOG: {
          if ("layout/bool_dialog_0".equals(tag)) {
            return new BoolDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bool_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDLAYOUT: {
          if ("layout/dialog_add_layout_0".equals(tag)) {
            return new DialogAddLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSAVETIP: {
          if ("layout/dialog_save_tip_0".equals(tag)) {
            return new DialogSaveTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_save_tip is invalid. Received: " + tag);
        }
        // Cases follow the numeric order of the constants, though a switch needs no particular
        // order; a new case can go anywhere as long as its label is unique.
        case  LAYOUT_FRAGMENTBLOOD: {
          if ("layout/fragment_blood_0".equals(tag)) {
            return new FragmentBloodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blood is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOODUPDATADELETE: {
          if ("layout/fragment_blood_updata_delete_0".equals(tag)) {
            return new FragmentBloodUpdataDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blood_updata_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOXYGEN: {
          if ("layout/fragment_oxygen_0".equals(tag)) {
            return new FragmentOxygenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oxygen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOXYGENHISTORY: {
          if ("layout/fragment_oxygen_history_0".equals(tag)) {
            return new FragmentOxygenHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oxygen_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOXYGENUPDATEDELETE: {
          if ("layout/fragment_oxygen_update_delete_0".equals(tag)) {
            return new FragmentOxygenUpdateDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oxygen_update_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRESSUREHISTORY: {
          if ("layout/fragment_pressure_history_0".equals(tag)) {
            return new FragmentPressureHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pressure_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATE: {
          if ("layout/fragment_rate_0".equals(tag)) {
            return new FragmentRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATEHISTORY: {
          if ("layout/fragment_rate_history_0".equals(tag)) {
            return new FragmentRateHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rate_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHWEBPAGE: {
          if ("layout/fragment_search_web_page_0".equals(tag)) {
            return new FragmentSearchWebPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_web_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOW: {
          if ("layout/fragment_show_0".equals(tag)) {
            return new FragmentShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show is invalid. Received: " + tag);
        }
        // fragment_tab0 to fragment_tab4 each have their own binding class, so the digit in the
        // tag has to match the digit in the layout name for the case to succeed.
        case  LAYOUT_FRAGMENTTAB0: {
          if ("layout/fragment_tab0_0".equals(tag)) {
            return new FragmentTab0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab0 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB1: {
          if ("layout/fragment_tab1_0".equals(tag)) {
            return new FragmentTab1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB2: {
          if ("layout/fragment_tab2_0".equals(tag)) {
            return new FragmentTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB3: {
          if ("layout/fragment_tab3_0".equals(tag)) {
            return new FragmentTab3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB4: {
          if ("layout/fragment_tab4_0".equals(tag)) {
            return new FragmentTab4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABRATE: {
          if ("layout/fragment_tab_rate_0".equals(tag)) {
            return new FragmentTabRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPDAEORDELETERATE: {
          if ("layout/fragment_updae_or_delete_rate_0".equals(tag)) {
            return new FragmentUpdaeOrDeleteRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_updae_or_delete_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        // equals compares whole strings, so similar names never cross over: a tag
        // "layout/item_tab_0" satisfies only the item_tab case and never the item_tab_rate case.
        case  LAYOUT_ITEMBANNERVIP: {
          if ("layout/item_banner_vip_0".equals(tag)) {
            return new ItemBannerVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB: {
          if ("layout/item_tab_0".equals(tag)) {
            return new ItemTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB1: {
          if ("layout/item_tab1_0".equals(tag)) {
            return new ItemTab1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB2: {
          if ("layout/item_tab2_0".equals(tag)) {
            return new ItemTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB3: {
          if ("layout/item_tab3_0".equals(tag)) {
            return new ItemTab3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABRATE: {
          if ("layout/item_tab_rate_0".equals(tag)) {
            return new ItemTabRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOLSEEK: {
          if ("layout/layout_bool_seek_0".equals(tag)) {
            return new LayoutBoolSeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bool_seek is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOTTOM: {
          if ("layout/layout_bottom_0".equals(tag)) {
            return new LayoutBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOXYGENSEEK: {
          if ("layout/layout_oxygen_seek_0".equals(tag)) {
            return new LayoutOxygenSeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_oxygen_seek is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRATESEEK: {
          if ("layout/layout_rate_seek_0".equals(tag)) {
            return new LayoutRateSeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rate_seek is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTNUM: {
          if ("layout/layout_select_num_0".equals(tag)) {
            return new LayoutSelectNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_num is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR2: {
          if ("layout/layout_toolbar2_0".equals(tag)) {
            return new LayoutToolbar2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar2 is invalid. Received: " + tag);
        }
        // Final case. Leaving the switch without a return would need a positive number with no
        // case, and the lookup table produces none.
        case  LAYOUT_OXYDIALOG: {
          if ("layout/oxy_dialog_0".equals(tag)) {
            return new OxyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oxy_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Unknown layout ids end here with null instead of an exception, so a caller can ask another
    // mapper about layouts this one does not list.
    return null;
  }

  /**
   * Variant taking several root views. Null or empty input returns null at once, the tag is taken
   * from the first view only, and a known layout still needs that tag to be non-null. The switch
   * has no cases, so after the tag check the result is null for every layout.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes before views[0] is read, so an empty array cannot cause an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Elements after the first are never inspected, and a null first element would throw
      // NullPointerException on getTag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its layout resource id, returning 0 both for null and for
   * any tag not in InnerLayoutIdLookup. Example: "layout/item_good_0" returns R.layout.item_good,
   * while "layout/item_good_1" finds no key and returns 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Returns 0 for null directly; the map holds no null key, so a lookup with null would also
    // have produced 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only when tmpVal is non-null, which avoids a NullPointerException for
    // unknown tags; 0 therefore also means not found.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its name through InnerBrLookup. An id outside 0 to 35 is absent from
   * the SparseArray and yields null, which callers must handle. Example: 12 gives "name" and 0
   * gives "_all".
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding one fresh instance of each of eleven other mappers.
   * The first comes from the androidx base adapters and the rest from library packages, so layouts
   * and variables defined there are covered by their own mappers.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Initial capacity 11 equals the number of adds that follow, so the list does not grow while
    // being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names of binding variables keyed by numeric id. Ids 0 to 35 are all filled, and the capacity
   * of 36 matches that count.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(36);

    static {
      // Entry 0 is "_all", and every other name sits at its id in alphabetical order. onclickAdd
      // comes after onClickShowPage because lowercase c sorts after uppercase C.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isGone");
      sKeys.put(10, "lineColor");
      sKeys.put(11, "loadMoreState");
      sKeys.put(12, "name");
      sKeys.put(13, "onClickBack");
      sKeys.put(14, "onClickCancel");
      sKeys.put(15, "onClickClose");
      sKeys.put(16, "onClickConfirm");
      sKeys.put(17, "onClickDelete");
      sKeys.put(18, "onClickJump");
      sKeys.put(19, "onClickShowPage");
      sKeys.put(20, "onclickAdd");
      sKeys.put(21, "page");
      sKeys.put(22, "position");
      sKeys.put(23, "show");
      sKeys.put(24, "showBg");
      sKeys.put(25, "showDelete");
      sKeys.put(26, "showTime");
      sKeys.put(27, "text1");
      sKeys.put(28, "text2");
      sKeys.put(29, "text3");
      sKeys.put(30, "time");
      sKeys.put(31, "title");
      sKeys.put(32, "titleColor");
      sKeys.put(33, "url");
      sKeys.put(34, "viewModel");
      // 35 is the last id, so convertBrIdToString returns null for 36 and above as well as for
      // negative ids.
      sKeys.put(35, "vm");
    }
  }

  /**
   * Maps a tag string to a resource id, the inverse of the tag checks in getDataBinder. Each key
   * is "layout/" plus the layout name plus "_0", exactly the string the matching case compares
   * against, so a key and its case must change together.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

    static {
      // Example: "layout/activity_account_0" maps to R.layout.activity_account. Passing that id
      // back to getDataBinder leads to the case that accepts this same tag.
      sKeys.put("layout/activity_account_0", com.velnerel.xycece.R.layout.activity_account);
      sKeys.put("layout/activity_guide_0", com.velnerel.xycece.R.layout.activity_guide);
      sKeys.put("layout/activity_login_0", com.velnerel.xycece.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.velnerel.xycece.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.velnerel.xycece.R.layout.activity_splash);
      sKeys.put("layout/bool_dialog_0", com.velnerel.xycece.R.layout.bool_dialog);
      sKeys.put("layout/dialog_add_layout_0", com.velnerel.xycece.R.layout.dialog_add_layout);
      sKeys.put("layout/dialog_out_layout_0", com.velnerel.xycece.R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_save_tip_0", com.velnerel.xycece.R.layout.dialog_save_tip);
      sKeys.put("layout/fragment_blood_0", com.velnerel.xycece.R.layout.fragment_blood);
      sKeys.put("layout/fragment_blood_updata_delete_0", com.velnerel.xycece.R.layout.fragment_blood_updata_delete);
      sKeys.put("layout/fragment_more_0", com.velnerel.xycece.R.layout.fragment_more);
      sKeys.put("layout/fragment_oxygen_0", com.velnerel.xycece.R.layout.fragment_oxygen);
      sKeys.put("layout/fragment_oxygen_history_0", com.velnerel.xycece.R.layout.fragment_oxygen_history);
      sKeys.put("layout/fragment_oxygen_update_delete_0", com.velnerel.xycece.R.layout.fragment_oxygen_update_delete);
      sKeys.put("layout/fragment_pressure_history_0", com.velnerel.xycece.R.layout.fragment_pressure_history);
      sKeys.put("layout/fragment_rate_0", com.velnerel.xycece.R.layout.fragment_rate);
      sKeys.put("layout/fragment_rate_history_0", com.velnerel.xycece.R.layout.fragment_rate_history);
      sKeys.put("layout/fragment_search_web_page_0", com.velnerel.xycece.R.layout.fragment_search_web_page);
      sKeys.put("layout/fragment_show_0", com.velnerel.xycece.R.layout.fragment_show);
      sKeys.put("layout/fragment_tab0_0", com.velnerel.xycece.R.layout.fragment_tab0);
      sKeys.put("layout/fragment_tab1_0", com.velnerel.xycece.R.layout.fragment_tab1);
      sKeys.put("layout/fragment_tab2_0", com.velnerel.xycece.R.layout.fragment_tab2);
      sKeys.put("layout/fragment_tab3_0", com.velnerel.xycece.R.layout.fragment_tab3);
      sKeys.put("layout/fragment_tab4_0", com.velnerel.xycece.R.layout.fragment_tab4);
      sKeys.put("layout/fragment_tab_rate_0", com.velnerel.xycece.R.layout.fragment_tab_rate);
      sKeys.put("layout/fragment_updae_or_delete_rate_0", com.velnerel.xycece.R.layout.fragment_updae_or_delete_rate);
      sKeys.put("layout/fragment_vip_0", com.velnerel.xycece.R.layout.fragment_vip);
      sKeys.put("layout/item_banner_vip_0", com.velnerel.xycece.R.layout.item_banner_vip);
      sKeys.put("layout/item_good_0", com.velnerel.xycece.R.layout.item_good);
      sKeys.put("layout/item_tab_0", com.velnerel.xycece.R.layout.item_tab);
      sKeys.put("layout/item_tab1_0", com.velnerel.xycece.R.layout.item_tab1);
      sKeys.put("layout/item_tab2_0", com.velnerel.xycece.R.layout.item_tab2);
      sKeys.put("layout/item_tab3_0", com.velnerel.xycece.R.layout.item_tab3);
      sKeys.put("layout/item_tab_rate_0", com.velnerel.xycece.R.layout.item_tab_rate);
      sKeys.put("layout/layout_bool_seek_0", com.velnerel.xycece.R.layout.layout_bool_seek);
      sKeys.put("layout/layout_bottom_0", com.velnerel.xycece.R.layout.layout_bottom);
      sKeys.put("layout/layout_oxygen_seek_0", com.velnerel.xycece.R.layout.layout_oxygen_seek);
      sKeys.put("layout/layout_rate_seek_0", com.velnerel.xycece.R.layout.layout_rate_seek);
      sKeys.put("layout/layout_select_num_0", com.velnerel.xycece.R.layout.layout_select_num);
      sKeys.put("layout/layout_toolbar_0", com.velnerel.xycece.R.layout.layout_toolbar);
      sKeys.put("layout/layout_toolbar2_0", com.velnerel.xycece.R.layout.layout_toolbar2);
      // The map ends with 43 keys, one per layout number. With a requested capacity of 43 and the
      // default load factor, HashMap uses a table of 64 slots and a resize threshold of 48, so
      // filling it causes no resize.
      sKeys.put("layout/oxy_dialog_0", com.velnerel.xycece.R.layout.oxy_dialog);
    }
  }
}
