/*
 * Declares an abstract class whose body has just its constructor.
 */
package o.lanvevik.strings;

abstract class Holder58
{
  public Holder58()
  {}
}
