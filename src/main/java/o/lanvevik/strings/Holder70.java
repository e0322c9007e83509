/*
 * Defines an abstract type holding no fields or methods.
 */
package o.lanvevik.strings;

abstract class Holder70
{
  public Holder70()
  {}
}
