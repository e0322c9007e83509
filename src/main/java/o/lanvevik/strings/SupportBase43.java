/*
 * Empty abstract class; reachable only through subclasses in this package.
 */
package o.lanvevik.strings;

abstract class SupportBase43 {

    public SupportBase43() {
    }
}
