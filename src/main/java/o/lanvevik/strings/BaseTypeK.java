/*
 * Abstract type without state or methods, package-private in scope.
 */
package o.lanvevik.strings;

abstract class BaseTypeK {
  public BaseTypeK() {}
}
