/*
 * Empty abstract base whose constructor runs only through subclass construction.
 */
package o.lanvevik.strings;

abstract class BaseTypeE {
  public BaseTypeE() {}
}
