/*
 * Memberless abstract class, visible only inside o.lanvevik.strings.
 */
package o.lanvevik.strings;

abstract class BaseTypeAn {
  public BaseTypeAn() {}
}
