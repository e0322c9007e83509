/*
 * Abstract base that cannot be instantiated directly, only subclassed.
 */
package o.lanvevik.strings;

abstract class BaseTypeAe {
  public BaseTypeAe() {}
}
