/*
 * Memberless abstract base, visible only inside its package.
 */
package o.lanvevik.strings;

abstract class BaseTypeY {
  public BaseTypeY() {}
}
