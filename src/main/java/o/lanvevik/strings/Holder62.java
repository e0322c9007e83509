/*
 * Declares a stateless abstract class visible only within the package.
 */
package o.lanvevik.strings;

abstract class Holder62
{
  public Holder62()
  {}
}
