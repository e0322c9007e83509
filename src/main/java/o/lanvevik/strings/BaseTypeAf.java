/*
 * Empty abstract class declaring only a public no-argument constructor.
 */
package o.lanvevik.strings;

abstract class BaseTypeAf {
  public BaseTypeAf() {}
}
