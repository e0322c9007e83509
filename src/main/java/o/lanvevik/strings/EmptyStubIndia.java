/*
 * Declares an empty abstract class; only a subclass can be instantiated.
 */
package o.lanvevik.strings;

abstract class EmptyStubIndia {
    public EmptyStubIndia() {
    }
}
