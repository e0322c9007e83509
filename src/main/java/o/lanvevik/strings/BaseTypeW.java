/*
 * Empty abstract type, extendable within o.lanvevik.strings only.
 */
package o.lanvevik.strings;

abstract class BaseTypeW {
  public BaseTypeW() {}
}
