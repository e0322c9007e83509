/*
 * Empty abstract class; its constructor does nothing beyond Object's own.
 */
package o.lanvevik.strings;

abstract class SupportBase33 {

    public SupportBase33() {
    }
}
