/*
 * An empty abstract type with no fields or methods, extendable only inside its own package.
 */
package lanvevik.base;

abstract class AbstractHelperCa {
  public AbstractHelperCa() {}
}
