/*
 * An abstract class with nothing declared except its constructor.
 */
package o.lanvevik.strings;

abstract class EmptyStubGolf {
    public EmptyStubGolf() {
    }
}
