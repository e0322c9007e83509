/*
 * Memberless abstract base. Subclasses must live in this package.
 */
package o.lanvevik.strings;

abstract class BaseTypeJ {
  public BaseTypeJ() {}
}
