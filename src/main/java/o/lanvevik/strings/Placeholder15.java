/*
 * Cannot be instantiated directly; a concrete subclass in this package is required.
 */
package o.lanvevik.strings;

abstract class Placeholder15 {

    public Placeholder15() {
    }

}
