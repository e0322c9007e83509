/*
 * Declares an empty abstract class that carries no state or methods.
 */
package o.lanvevik.stubs2;

abstract class BaseAdapterF {
}
