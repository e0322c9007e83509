/*
 * Provides an abstract class holding nothing besides a no-argument constructor.
 */
package o.lanvevik.strings;

abstract class Holder61
{
  public Holder61()
  {}
}
