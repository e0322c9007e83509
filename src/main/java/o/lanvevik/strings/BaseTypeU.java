/*
 * Abstract, package-private type declaring only a constructor.
 */
package o.lanvevik.strings;

abstract class BaseTypeU {
  public BaseTypeU() {}
}
