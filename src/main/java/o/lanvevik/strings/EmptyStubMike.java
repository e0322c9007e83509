/*
 * Declares an abstract class with no fields or methods.
 */
package o.lanvevik.strings;

abstract class EmptyStubMike {
    public EmptyStubMike() {
    }
}
