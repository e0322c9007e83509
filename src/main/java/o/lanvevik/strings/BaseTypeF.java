/*
 * Abstract, member-free class, visible only inside its package.
 */
package o.lanvevik.strings;

abstract class BaseTypeF {
  public BaseTypeF() {}
}
