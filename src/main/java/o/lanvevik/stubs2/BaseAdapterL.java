/*
 * Declares an abstract class with no fields or methods.
 */
package o.lanvevik.stubs2;

abstract class BaseAdapterL {
}
