/*
 * Declares an empty package-private abstract class with no state.
 */
package o.lanvevik.strings;

abstract class Holder41
{
  public Holder41()
  {}
}
