/*
 * Memberless abstract class; it can be subclassed only within this package.
 */
package o.lanvevik.stubs2;

abstract class BaseHolderBeta {
  public BaseHolderBeta() {}
}
