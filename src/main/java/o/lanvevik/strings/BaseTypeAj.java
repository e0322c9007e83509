/*
 * Abstract base, package-private, with only a constructor.
 */
package o.lanvevik.strings;

abstract class BaseTypeAj {
  public BaseTypeAj() {}
}
