/*
 * Defines an abstract type holding no state or behaviour.
 */
package o.lanvevik.strings;

abstract class Holder55
{
  public Holder55()
  {}
}
