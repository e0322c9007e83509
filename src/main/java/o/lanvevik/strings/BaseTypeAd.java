/*
 * Package-private abstract type holding no state or behaviour.
 */
package o.lanvevik.strings;

abstract class BaseTypeAd {
  public BaseTypeAd() {}
}
