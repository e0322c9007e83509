/*
 * Abstract base with no state. Subclasses must share this package.
 */
package o.lanvevik.strings;

abstract class BaseTypeS {
  public BaseTypeS() {}
}
