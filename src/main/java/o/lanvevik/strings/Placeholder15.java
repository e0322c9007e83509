/*
 * Cannot be instantiated directly; a concrete subclass in this package is required.
 */
/*
 * Empty package-private abstract class; only same-package subclasses can instantiate it.
 */
package o.lanvevik.strings;

abstract class Placeholder15 {

    public Placeholder15() {
    }

}
