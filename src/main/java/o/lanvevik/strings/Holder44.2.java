/*
 * Provides an empty abstract base restricted to same-package subclasses.
 */
package o.lanvevik.strings;

abstract class Holder44
{
  public Holder44()
  {}
}
