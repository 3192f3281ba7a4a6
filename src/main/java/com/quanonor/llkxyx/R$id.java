/*
 * Holds three public static int fields. They are not final, so any code can reassign them.
 */
package com.quanonor.llkxyx;

public final class R$id {
  public static int firstId = 2131231095;
  
  public static int secondId = 2131231105;
  
  public static int thirdId = 2131231893;
}
