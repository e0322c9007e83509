/*
 * Empty abstract type that is not directly instantiable.
 */
package o.lanvevik.strings;

abstract class BaseTypeAl {
  public BaseTypeAl() {}
}
