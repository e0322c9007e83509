/*
 * Empty abstract base whose constructor is invoked only via super().
 */
package o.lanvevik.strings;

abstract class BaseTypeL {
  public BaseTypeL() {}
}
