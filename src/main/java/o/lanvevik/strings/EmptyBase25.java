/*
 * Empty abstract type; instances exist only as same-package subclasses.
 */
package o.lanvevik.strings;

abstract class EmptyBase25 {

    public EmptyBase25() {
    }
}
