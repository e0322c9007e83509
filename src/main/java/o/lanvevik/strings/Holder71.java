/*
 * Declares a package-private abstract class carrying no state.
 */
package o.lanvevik.strings;

abstract class Holder71
{
  public Holder71()
  {}
}
