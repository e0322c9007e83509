/*
 * Empty abstract type, usable only through a concrete subclass.
 */
package o.lanvevik.strings;

abstract class EmptyStubNovember {
    public EmptyStubNovember() {
    }
}
