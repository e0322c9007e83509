/*
 * Abstract class that holds nothing and is extendable only locally.
 */
package o.lanvevik.strings;

abstract class BaseTypeO {
  public BaseTypeO() {}
}
