/*
 * Empty abstract class; its constructor runs only through subclass super() calls.
 */
package o.lanvevik.strings;

abstract class SupportBase26 {

    public SupportBase26() {
    }
}
