/*
 * Declares an empty package-private abstract class; it cannot be instantiated.
 */
package o.lanvevik.strings;

abstract class EmptyBaseNovember {
    public EmptyBaseNovember() {
    }
}
