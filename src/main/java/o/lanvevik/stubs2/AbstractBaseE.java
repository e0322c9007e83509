/*
 * Declares nothing but a public no-argument constructor, which runs only when a subclass is
 * constructed.
 */
package o.lanvevik.stubs2;

abstract class AbstractBaseE {
  public AbstractBaseE() {}
}
