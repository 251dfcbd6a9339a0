/*
 * Binding whose layout has no bound values: the constructor maps the single root, clears its tag
 * and registers this binding on it, and every update hook does nothing.
 */
package com.example.dada114.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemChatinteractionChildPerTwoBindingImpl extends ItemChatinteractionChildPerTwoBinding {
  public ItemChatinteractionChildPerTwoBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Zero registration slots, since no observable field is watched.
    super(bindingComponent, root, 0);
    // The mapped array is discarded; nothing is referenced after construction.
    mapBindings(bindingComponent, root, 1, null, null);
    root.setTag(null);
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    // Always false, because nothing is ever marked dirty.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Every variable id is rejected, so callers setting a variable see false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
