/*
 * Declares an empty abstract type that cannot be instantiated directly.
 */
package o.lanvevik.strings;

abstract class Holder60
{
  public Holder60()
  {}
}
