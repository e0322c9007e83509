/*
 * Empty abstract type; it contributes nothing to a subclass.
 */
package o.lanvevik.strings;

abstract class EmptyStubCharlie {
    public EmptyStubCharlie() {
    }
}
