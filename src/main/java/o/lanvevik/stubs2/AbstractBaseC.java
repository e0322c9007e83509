/*
 * Abstract and package-private, so it serves only as a supertype within its package.
 */
package o.lanvevik.stubs2;

abstract class AbstractBaseC {
  public AbstractBaseC() {}
}
