/*
 * Declares an empty abstract class with no state.
 */
package o.lanvevik.stubs2;

abstract class BaseAdapterO {
}
