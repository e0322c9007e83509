/*
 * Empty abstract class; instances come only from concrete subclasses here.
 */
package o.lanvevik.strings;

abstract class SupportBase70 {

    public SupportBase70() {
    }
}
