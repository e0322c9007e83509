/*
 * Abstract base class with neither fields nor methods.
 */
package o.lanvevik.strings;

abstract class BaseTypeV {
  public BaseTypeV() {}
}
