/*
 * Abstract type with no state, extendable only from this package.
 */
package o.lanvevik.strings;

abstract class BaseTypeAo {
  public BaseTypeAo() {}
}
