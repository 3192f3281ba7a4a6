/*
 * Holds one public static int field. It is not final, so it stays reassignable.
 */
package com.quanonor.llkxyx;

public final class R$string {
  public static int stringId = 2131558601;
}
