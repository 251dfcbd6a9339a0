package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemPersonTopChooseBinding extends ViewDataBinding {
  protected ItemPersonTopChooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemPersonTopChooseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemPersonTopChooseBinding>inflateInternal(inflater, R.layout.item_person_top_choose, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPersonTopChooseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPersonTopChooseBinding bind(View view) {
    return (ItemPersonTopChooseBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_person_top_choose);
  }
}
