package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.R;

public abstract class ItemSearchlistBinding extends ViewDataBinding {
  protected ItemSearchlistBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemSearchlistBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSearchlistBinding>inflateInternal(inflater, R.layout.item_searchlist, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSearchlistBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSearchlistBinding bind(View view) {
    return (ItemSearchlistBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_searchlist);
  }
}
