/*
 * Declares an empty abstract class with only a public constructor.
 */
package o.lanvevik.strings;

abstract class Holder69
{
  public Holder69()
  {}
}
