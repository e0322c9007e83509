/*
 * Abstract class with no fields or methods, extendable only in this package.
 */
package o.lanvevik.stubs2;

abstract class BaseHolderZeta {
  public BaseHolderZeta() {}
}
