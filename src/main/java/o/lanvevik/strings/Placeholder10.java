/*
 * Cannot be instantiated directly; a concrete subclass in this package is required.
 */
/*
 * Abstract class with no state or behavior, usable only within its package.
 */
package o.lanvevik.strings;

abstract class Placeholder10 {

    public Placeholder10() {
    }

}
