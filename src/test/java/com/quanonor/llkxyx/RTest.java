/*
 * JUnit 4 tests that pin the exact values of the R$ static fields, check that a field can be
 * reassigned, and check that three classes declare no fields.
 */
package com.quanonor.llkxyx;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
  @Test
  public void ids() {
    assertEquals(2131231095, R$id.firstId);
    assertEquals(2131231105, R$id.secondId);
    assertEquals(2131231893, R$id.thirdId);
  }

  @Test
  public void reassignedIdIsReadBack() {
    int old = R$id.secondId;
    R$id.secondId = 7;
    assertEquals(7, R$id.secondId);
    // Restores the old value because the static field outlives this test, and the ids test would
    // fail if it ran afterward.
    R$id.secondId = old;
  }

  @Test
  public void layout() {
    assertEquals(2131362090, R$layout.layoutId);
  }

  @Test
  public void string() {
    assertEquals(2131558601, R$string.stringId);
  }

  @Test
  public void emptyClassesDeclareNoFields() {
    assertEquals(0, R$mipmap.class.getDeclaredFields().length);
    assertEquals(0, R$raw.class.getDeclaredFields().length);
    assertEquals(0, R$xml.class.getDeclaredFields().length);
  }
}
