/*
 * Empty abstract class; reachable only through subclasses in this package.
 */
package o.lanvevik.strings;

abstract class SupportBase01 {

    public SupportBase01() {
    }
}
