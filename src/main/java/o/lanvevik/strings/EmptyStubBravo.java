/*
 * Abstract class with no fields, methods or nested types.
 */
package o.lanvevik.strings;

abstract class EmptyStubBravo {
    public EmptyStubBravo() {
    }
}
