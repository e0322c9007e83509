/*
 * Declares a package-private abstract class with no fields or methods.
 */
package o.lanvevik.strings;

abstract class Holder56
{
  public Holder56()
  {}
}
