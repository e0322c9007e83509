/*
 * Empty abstract class with no members; only same-package subclasses can extend it.
 */
/*
 * Empty package-private abstract class; only same-package subclasses can instantiate it.
 */
package o.lanvevik.strings;

abstract class Placeholder61 {

    public Placeholder61() {
    }

}
