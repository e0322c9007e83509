/*
 * Declares an empty abstract class available for package-local subclassing.
 */
package o.lanvevik.strings;

abstract class Holder68
{
  public Holder68()
  {}
}
