/*
 * Abstract class with no members apart from a no-argument constructor.
 */
package o.lanvevik.strings;

abstract class BaseTypeB {
  public BaseTypeB() {}
}
