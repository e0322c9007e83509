/*
 * An empty abstract type with no fields or methods, extendable only inside its own package.
 */
package o.lanvevik.stubs2;

abstract class AbstractBaseA {
  public AbstractBaseA() {}
}
