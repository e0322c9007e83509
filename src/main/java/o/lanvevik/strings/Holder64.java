/*
 * Declares an abstract class with no fields, methods or nested types.
 */
package o.lanvevik.strings;

abstract class Holder64
{
  public Holder64()
  {}
}
