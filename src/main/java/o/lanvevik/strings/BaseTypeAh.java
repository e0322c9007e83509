/*
 * Abstract type whose constructor runs through subclass super() calls.
 */
package o.lanvevik.strings;

abstract class BaseTypeAh {
  public BaseTypeAh() {}
}
