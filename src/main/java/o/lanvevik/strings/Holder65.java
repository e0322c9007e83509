/*
 * Provides an empty abstract type restricted to same-package use.
 */
package o.lanvevik.strings;

abstract class Holder65
{
  public Holder65()
  {}
}
