/*
 * Declares an empty final class whose only constructor is the implicit default one.
 */
package com.quanonor.llkxyx;

public final class R$xml {}
