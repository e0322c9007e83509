/*
 * Abstract base whose only member is a no-argument constructor.
 */
package o.lanvevik.strings;

abstract class BaseTypeQ {
  public BaseTypeQ() {}
}
