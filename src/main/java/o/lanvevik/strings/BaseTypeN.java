/*
 * Package-private abstract base with no fields or behaviour.
 */
package o.lanvevik.strings;

abstract class BaseTypeN {
  public BaseTypeN() {}
}
