/*
 * Declares an abstract package-private class with nothing to initialize.
 */
package o.lanvevik.strings;

abstract class EmptyStubZulu {
    public EmptyStubZulu() {
    }
}
