/*
 * An empty abstract class with no state and no methods.
 */
package o.lanvevik.stubs2;

abstract class BaseAdapterK {
}
