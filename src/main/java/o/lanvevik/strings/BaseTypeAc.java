/*
 * Abstract class with no members beyond its constructor.
 */
package o.lanvevik.strings;

abstract class BaseTypeAc {
  public BaseTypeAc() {}
}
