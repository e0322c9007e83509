/*
 * Empty abstract class; instances come only from concrete subclasses here.
 */
package o.lanvevik.strings;

abstract class SupportBase35 {

    public SupportBase35() {
    }
}
