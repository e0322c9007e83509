/*
 * Empty abstract class; subclasses in this package call its constructor implicitly.
 */
package o.lanvevik.strings;

abstract class SupportBase41 {

    public SupportBase41() {
    }
}
