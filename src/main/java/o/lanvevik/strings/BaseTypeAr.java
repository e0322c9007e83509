/*
 * Package-private abstract base with no fields or methods.
 */
package o.lanvevik.strings;

abstract class BaseTypeAr {
  public BaseTypeAr() {}
}
