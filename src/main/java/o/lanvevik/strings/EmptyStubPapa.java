/*
 * Declares an abstract class whose construction does nothing extra.
 */
package o.lanvevik.strings;

abstract class EmptyStubPapa {
    public EmptyStubPapa() {
    }
}
