/*
 * Declares a final class with no fields, methods or explicit constructors.
 */
package com.quanonor.llkxyx;

public final class R$mipmap {}
