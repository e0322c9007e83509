/*
 * Empty abstract class whose constructor runs only from subclasses.
 */
package o.lanvevik.strings;

abstract class BaseTypeT {
  public BaseTypeT() {}
}
