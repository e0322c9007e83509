/*
 * Cannot be instantiated directly; a concrete subclass in this package is required.
 */
/*
 * Empty abstract class, visible in its package, with a no-argument constructor.
 */
package o.lanvevik.strings;

abstract class Placeholder60 {

    public Placeholder60() {
    }

}
