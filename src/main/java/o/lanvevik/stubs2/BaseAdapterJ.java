/*
 * Declares an empty abstract class, extendable only within this package.
 */
package o.lanvevik.stubs2;

abstract class BaseAdapterJ {
}
