/*
 * Abstract and package-private, so it serves only as a supertype within its package.
 */
package lanvevik.base;

abstract class AbstractHelperCf {
  public AbstractHelperCf() {}
}
