/*
 * Declares an abstract class containing just a no-argument constructor.
 */
package o.lanvevik.strings;

abstract class Holder39
{
  public Holder39()
  {}
}
