/*
 * Abstract class declaring only a public no-argument constructor.
 */
package o.lanvevik.strings;

abstract class BaseTypeI {
  public BaseTypeI() {}
}
