/*
 * Declares an empty abstract class; concrete subclasses need implement nothing.
 */
package o.lanvevik.strings;

abstract class Holder20
{
  public Holder20()
  {}
}
