/*
 * Empty abstract class; instances come only from concrete subclasses here.
 */
package o.lanvevik.strings;

abstract class SupportBase15 {

    public SupportBase15() {
    }
}
