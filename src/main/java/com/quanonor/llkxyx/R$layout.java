/*
 * Holds one public static int field, which other code reads by its name.
 */
package com.quanonor.llkxyx;

public final class R$layout {
  public static int layoutId = 2131362090;
}
