/*
 * Empty abstract base. Only same-package subclasses can extend it.
 */
package o.lanvevik.strings;

abstract class BaseTypeAb {
  public BaseTypeAb() {}
}
