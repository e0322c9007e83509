/*
 * Empty abstract class; its constructor runs only through subclass super() calls.
 */
package o.lanvevik.strings;

abstract class SupportBase61 {

    public SupportBase61() {
    }
}
