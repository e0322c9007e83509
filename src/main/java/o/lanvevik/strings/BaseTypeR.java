/*
 * Memberless abstract class that cannot be instantiated on its own.
 */
package o.lanvevik.strings;

abstract class BaseTypeR {
  public BaseTypeR() {}
}
