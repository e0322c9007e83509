/*
 * Abstract type that has a no-argument constructor and nothing more.
 */
package o.lanvevik.strings;

abstract class BaseTypeZ {
  public BaseTypeZ() {}
}
