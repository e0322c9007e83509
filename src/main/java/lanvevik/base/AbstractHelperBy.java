/*
 * Declares nothing but a public no-argument constructor, which runs only when a subclass is
 * constructed.
 */
package lanvevik.base;

abstract class AbstractHelperBy {
  public AbstractHelperBy() {}
}
