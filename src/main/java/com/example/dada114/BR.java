/*
 * Integer ids for bindable variables that setVariable and the field-change handlers match, where
 * _all means a whole-object change.
 */
package com.example.dada114;

public class BR {
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int toolbarViewModel = 2;

  public static final int viewModel = 3;
}
