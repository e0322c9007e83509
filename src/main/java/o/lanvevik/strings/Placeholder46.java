/*
 * Empty abstract class with no members; only same-package subclasses can extend it.
 */
/*
 * Abstract class with no state or behavior, usable only within its package.
 */
package o.lanvevik.strings;

abstract class Placeholder46 {

    public Placeholder46() {
    }

}
