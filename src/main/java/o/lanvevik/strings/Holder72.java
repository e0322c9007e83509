/*
 * Provides an empty abstract base for same-package subclasses.
 */
package o.lanvevik.strings;

abstract class Holder72
{
  public Holder72()
  {}
}
