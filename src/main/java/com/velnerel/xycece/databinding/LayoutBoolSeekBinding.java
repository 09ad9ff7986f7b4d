/*
 * Declares the binding contract for the layout_bool_seek layout. It holds eight views as public
 * final fields plus a bindable AllViewModel whose setter subclasses implement. The inflate and
 * bind factories resolve a missing component to DataBindingUtil's default, then call
 * inflateInternal or bind with R.layout.layout_bool_seek, and cast the result to this type.
 */
package com.velnerel.xycece.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.xycece.R;
import com.velnerel.xycece.module.page.vm.AllViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class LayoutBoolSeekBinding extends ViewDataBinding {
    @NonNull
  public final TextView icCheckTipText;
    @NonNull
  public final QMUIRoundButton icSaveDataMenu;
    @NonNull
  public final LinearLayout indexLayout1;
    @NonNull
  public final LinearLayout seekLayout1;
    @NonNull
  public final TextView textNum1;
    @NonNull
  public final TextView textNum2;
    @NonNull
  public final TextView title1;
    @NonNull
  public final TextView title2;
  /**
   * Set only through the abstract setVm; getVm returns whatever was stored last, possibly null.
   */
  @Bindable
  protected AllViewModel mVm;

  /**
   * Arguments are matched by position, so passing two same-typed views in swapped order, such as
   * textNum1 and textNum2, would compile yet wire the fields to the wrong views.
   */
  public LayoutBoolSeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView icCheckTipText, QMUIRoundButton icSaveDataMenu, LinearLayout indexLayout1,
      LinearLayout seekLayout1, TextView textNum1, TextView textNum2, TextView title1,
      TextView title2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icCheckTipText = icCheckTipText;
    this.icSaveDataMenu = icSaveDataMenu;
    this.indexLayout1 = indexLayout1;
    this.seekLayout1 = seekLayout1;
    this.textNum1 = textNum1;
    this.textNum2 = textNum2;
    this.title1 = title1;
    this.title2 = title2;
  }

  /**
   * Implementations must store the model and schedule a rebind so the layout reflects it.
   */
  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutBoolSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBoolSeekBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults the component for the parentless form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBoolSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<LayoutBoolSeekBinding>inflateInternal(inflater, R.layout.layout_bool_seek, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutBoolSeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null for the inflated view to be added to it.
    return ViewDataBinding.<LayoutBoolSeekBinding>inflateInternal(inflater, R.layout.layout_bool_seek, root, attachToRoot, component);
  }

  public static LayoutBoolSeekBinding bind(@NonNull View view) {
    // Uses the default component to bind an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBoolSeekBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to have been inflated from layout_bool_seek.
    return (LayoutBoolSeekBinding)bind(component, view, R.layout.layout_bool_seek);
  }
}
