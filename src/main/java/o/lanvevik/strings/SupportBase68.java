/*
 * Empty abstract class; its constructor does nothing beyond Object's own.
 */
package o.lanvevik.strings;

abstract class SupportBase68 {

    public SupportBase68() {
    }
}
