/*
 * Each constant is the id passed to a binding's setVariable or to notifyPropertyChanged to name
 * one variable; the layouts bound in this document declare none, so their setVariable returns
 * false for every id.
 */
package com.velnerel.xycece;

/**
 * Binding variable ids of this module, the same numbers that DataBinderMapperImpl.InnerBrLookup
 * names (0 to 35, in the alphabetical order of the names).
 */
public class BR {
  /**
   * Id 0 stands for every variable at once, as in notifyChange.
   */
  public static final int _all = 0;
  public static final int bean = 1;
  public static final int checked = 2;
  public static final int descColor = 3;
  public static final int detail = 4;
  public static final int goneImage = 5;
  public static final int goneRight = 6;
  public static final int icon = 7;
  public static final int imgRs = 8;
  public static final int isGone = 9;
  public static final int lineColor = 10;
  public static final int loadMoreState = 11;
  public static final int name = 12;
  public static final int onClickBack = 13;
  public static final int onClickCancel = 14;
  public static final int onClickClose = 15;
  public static final int onClickConfirm = 16;
  public static final int onClickDelete = 17;
  public static final int onClickJump = 18;
  public static final int onClickShowPage = 19;
  /**
   * onclickAdd sorts after onClickShowPage because uppercase C comes before lowercase c in
   * character order, so it gets 20.
   */
  public static final int onclickAdd = 20;
  public static final int page = 21;
  public static final int position = 22;
  public static final int show = 23;
  public static final int showBg = 24;
  public static final int showDelete = 25;
  public static final int showTime = 26;
  public static final int text1 = 27;
  public static final int text2 = 28;
  public static final int text3 = 29;
  public static final int time = 30;
  public static final int title = 31;
  public static final int titleColor = 32;
  public static final int url = 33;
  public static final int viewModel = 34;
  /**
   * The ids run without gaps, so vm at 35 is also the count minus one.
   */
  public static final int vm = 35;
}
