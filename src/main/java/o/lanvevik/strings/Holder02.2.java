/*
 * Defines an abstract, memberless class that only package code can extend.
 */
package o.lanvevik.strings;

abstract class Holder02 {
  public Holder02()
  {}
}
