/*
 * Declares a stateless abstract type limited to this package.
 */
package o.lanvevik.strings;

abstract class Holder35
{
  public Holder35()
  {}
}
