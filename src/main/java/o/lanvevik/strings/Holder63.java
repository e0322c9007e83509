/*
 * Defines an empty abstract base that needs no overriding when extended.
 */
package o.lanvevik.strings;

abstract class Holder63
{
  public Holder63()
  {}
}
