/*
 * Declares an abstract class whose only member is its constructor.
 */
package o.lanvevik.strings;

abstract class Holder73
{
  public Holder73()
  {}
}
