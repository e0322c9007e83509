/*
 * Memberless abstract base class, extendable only within o.lanvevik.strings.
 */
package o.lanvevik.strings;

abstract class BaseTypeC {
  public BaseTypeC() {}
}
