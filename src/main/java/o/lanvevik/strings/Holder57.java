/*
 * Provides an empty abstract base for subclasses in this package.
 */
package o.lanvevik.strings;

abstract class Holder57
{
  public Holder57()
  {}
}
