/*
 * Memberless abstract base, extendable only within o.lanvevik.strings.
 */
package o.lanvevik.strings;

abstract class BaseTypeAg {
  public BaseTypeAg() {}
}
