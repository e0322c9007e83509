/*
 * Defines a memberless abstract class with no abstract methods.
 */
package o.lanvevik.strings;

abstract class Holder59
{
  public Holder59()
  {}
}
