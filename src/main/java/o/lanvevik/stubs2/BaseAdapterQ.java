/*
 * Declares an abstract class holding no fields or methods.
 */
package o.lanvevik.stubs2;

abstract class BaseAdapterQ {
}
