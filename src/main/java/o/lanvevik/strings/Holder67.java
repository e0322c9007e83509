/*
 * Defines a memberless abstract class that carries no logic.
 */
package o.lanvevik.strings;

abstract class Holder67
{
  public Holder67()
  {}
}
