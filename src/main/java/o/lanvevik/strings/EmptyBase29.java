/*
 * Empty abstract base, visible and extendable only within this package.
 */
package o.lanvevik.strings;

abstract class EmptyBase29 {

    public EmptyBase29() {
    }
}
