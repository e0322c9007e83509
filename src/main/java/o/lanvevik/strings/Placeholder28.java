/*
 * Abstract and package-private, so it can serve only as a same-package supertype.
 */
/*
 * Abstract class with no state or behavior, usable only within its package.
 */
package o.lanvevik.strings;

abstract class Placeholder28 {

    public Placeholder28() {
    }

}
