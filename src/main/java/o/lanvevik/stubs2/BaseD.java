/*
 * Abstract base with no fields or methods; subclasses supply everything.
 */
package o.lanvevik.stubs2;

abstract class BaseD {
  public BaseD() {}
}
