/*
 * Empty abstract base. Only subclasses in this package can extend it.
 */
package o.lanvevik.strings;

abstract class BaseTypeA {
  public BaseTypeA() {}
}
