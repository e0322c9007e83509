/*
 * Empty abstract type, reachable only from o.lanvevik.strings.
 */
package o.lanvevik.strings;

abstract class BaseTypeP {
  public BaseTypeP() {}
}
