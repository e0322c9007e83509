/*
 * Abstract class whose constructor does no work of its own.
 */
package o.lanvevik.strings;

abstract class EmptyStubJuliett {
    public EmptyStubJuliett() {
    }
}
