/*
 * Declares an abstract class that holds and computes nothing.
 */
package o.lanvevik.strings;

abstract class EmptyStubEcho {
    public EmptyStubEcho() {
    }
}
