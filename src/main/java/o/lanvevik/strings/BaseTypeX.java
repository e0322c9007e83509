/*
 * Abstract class whose public constructor is reachable only via super().
 */
package o.lanvevik.strings;

abstract class BaseTypeX {
  public BaseTypeX() {}
}
