/*
 * Empty abstract class with no members; only same-package subclasses can extend it.
 */
/*
 * Abstract class with no members beyond a public no-argument constructor.
 */
package o.lanvevik.strings;

abstract class Placeholder06 {

    public Placeholder06() {
    }

}
