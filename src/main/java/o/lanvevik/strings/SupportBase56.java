/*
 * Empty abstract class; reachable only through subclasses in this package.
 */
package o.lanvevik.strings;

abstract class SupportBase56 {

    public SupportBase56() {
    }
}
