/*
 * Empty abstract class with no members; only same-package subclasses can extend it.
 */
/*
 * Empty abstract class, visible in its package, with a no-argument constructor.
 */
package o.lanvevik.strings;

abstract class Placeholder56 {

    public Placeholder56() {
    }

}
