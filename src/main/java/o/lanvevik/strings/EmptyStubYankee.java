/*
 * Empty abstract class, instantiated only by way of a subclass.
 */
package o.lanvevik.strings;

abstract class EmptyStubYankee {
    public EmptyStubYankee() {
    }
}
