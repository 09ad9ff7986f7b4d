/*
 * Answers every lookup with nothing: no binding for any view or layout id, 0 for any tag and null
 * for any BR id. The common library's mapper extends this class and inherits these answers
 * unchanged.
 */
package com.welsalia.base;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Maps the bound layouts of the com.welsalia.base library, of which this build holds none; the
 * mappers of the other libraries of this build answer the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Null tells the data binding lookup that this mapper has no layout with that id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 means the tag is unknown to this mapper.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
