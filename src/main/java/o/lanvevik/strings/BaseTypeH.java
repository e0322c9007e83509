/*
 * Empty abstract class that cannot be instantiated directly, only subclassed.
 */
package o.lanvevik.strings;

abstract class BaseTypeH {
  public BaseTypeH() {}
}
