/*
 * Empty abstract class without fields or methods.
 */
package o.lanvevik.strings;

abstract class BaseTypeAi {
  public BaseTypeAi() {}
}
