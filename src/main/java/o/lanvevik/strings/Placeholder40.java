/*
 * Cannot be instantiated directly; a concrete subclass in this package is required.
 */
package o.lanvevik.strings;

abstract class Placeholder40 {

    public Placeholder40() {
    }

}
