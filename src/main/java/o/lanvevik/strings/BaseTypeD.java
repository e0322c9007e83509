/*
 * Abstract type with no fields or methods, only a constructor.
 */
package o.lanvevik.strings;

abstract class BaseTypeD {
  public BaseTypeD() {}
}
