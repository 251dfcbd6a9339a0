package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemPersonTopUnchooseBinding extends ViewDataBinding {
  protected ItemPersonTopUnchooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemPersonTopUnchooseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemPersonTopUnchooseBinding>inflateInternal(inflater, R.layout.item_person_top_unchoose, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPersonTopUnchooseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPersonTopUnchooseBinding bind(View view) {
    return (ItemPersonTopUnchooseBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_person_top_unchoose);
  }
}
