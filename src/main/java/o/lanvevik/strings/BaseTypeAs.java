/*
 * Empty abstract class. Only same-package subclasses can instantiate through it.
 */
package o.lanvevik.strings;

abstract class BaseTypeAs {
  public BaseTypeAs() {}
}
