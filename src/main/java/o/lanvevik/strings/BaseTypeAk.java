/*
 * Abstract class holding nothing. Subclasses must share its package.
 */
package o.lanvevik.strings;

abstract class BaseTypeAk {
  public BaseTypeAk() {}
}
