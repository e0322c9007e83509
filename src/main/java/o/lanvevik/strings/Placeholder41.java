/*
 * Empty abstract class with no members; only same-package subclasses can extend it.
 */
package o.lanvevik.strings;

abstract class Placeholder41 {

    public Placeholder41() {
    }

}
