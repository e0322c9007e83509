/*
 * Memberless abstract class; only same-package classes can subclass it.
 */
package o.lanvevik.stubs2;

abstract class BaseHolderKappa {
  public BaseHolderKappa() {}
}
