/*
 * Declares a final class that has no members, so it carries no state.
 */
package com.quanonor.llkxyx;

public final class R$raw {}
