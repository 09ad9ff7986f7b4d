/*
 * Exposes the included sub-bindings of fragment_blood_updata_delete, one LayoutBoolSeekBinding and
 * two LayoutSelectNumBinding, together with its valueLayout LinearLayout. It holds an AllViewModel
 * and an UpdaeOrDeleteBloodFragment as bindable references. Values reach those two fields only
 * through the abstract setters that the concrete subclass implements, and the getters hand back
 * whatever was stored. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_blood_updata_delete, and bind wraps a root of that layout that was already
 * inflated.
 */
package com.velnerel.xycece.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.xycece.R;
import com.velnerel.xycece.module.page.other.UpdaeOrDeleteBloodFragment;
import com.velnerel.xycece.module.page.vm.AllViewModel;

/**
 * Binding for fragment_blood_updata_delete, the page that shows a stored blood pressure
 * reading.
 */
public abstract class FragmentBloodUpdataDeleteBinding extends ViewDataBinding {
  /**
   * Sub-binding of an included layout; its views belong to that binding, not to this one.
   */
  @NonNull
  public final LayoutBoolSeekBinding seekLayout1;

  @NonNull
  public final LayoutSelectNumBinding selectLayout1;

  @NonNull
  public final LayoutSelectNumBinding selectLayout2;

  /**
   * A plain LinearLayout found by id, exposed directly rather than through a sub-binding.
   */
  @NonNull
  public final LinearLayout valueLayout;

  @Bindable
  protected AllViewModel mVm;

  @Bindable
  protected UpdaeOrDeleteBloodFragment mPage;

  /**
   * Parameters arrive in the order the subclass passes them; swapping two of the same type, such
   * as the two select layouts, would compile yet bind the wrong include.
   */
  public FragmentBloodUpdataDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBoolSeekBinding seekLayout1,
      LayoutSelectNumBinding selectLayout1,
      LayoutSelectNumBinding selectLayout2,
      LinearLayout valueLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seekLayout1 = seekLayout1;
    this.selectLayout1 = selectLayout1;
    this.selectLayout2 = selectLayout2;
    this.valueLayout = valueLayout;
  }

  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable UpdaeOrDeleteBloodFragment page);

  /**
   * Reads the field directly; it is null until a page has been set.
   */
  @Nullable
  public UpdaeOrDeleteBloodFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentBloodUpdataDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBloodUpdataDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBloodUpdataDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBloodUpdataDeleteBinding>inflateInternal(inflater, R.layout.fragment_blood_updata_delete, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBloodUpdataDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBloodUpdataDeleteBinding>inflateInternal(inflater, R.layout.fragment_blood_updata_delete, root, attachToRoot, component);
  }

  public static FragmentBloodUpdataDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBloodUpdataDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_blood_updata_delete layout.
    return (FragmentBloodUpdataDeleteBinding)bind(component, view, R.layout.fragment_blood_updata_delete);
  }
}
