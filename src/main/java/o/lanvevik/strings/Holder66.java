/*
 * Declares an abstract class containing only a public constructor.
 */
package o.lanvevik.strings;

abstract class Holder66
{
  public Holder66()
  {}
}
