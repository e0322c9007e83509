/*
 * Empty abstract base whose constructor is reached only via super().
 */
package o.lanvevik.strings;

abstract class BaseTypeAp {
  public BaseTypeAp() {}
}
