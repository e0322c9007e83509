/*
 * Cannot be instantiated directly; a concrete subclass in this package is required.
 */
/*
 * Abstract class with no members beyond a public no-argument constructor.
 */
package o.lanvevik.strings;

abstract class Placeholder30 {

    public Placeholder30() {
    }

}
