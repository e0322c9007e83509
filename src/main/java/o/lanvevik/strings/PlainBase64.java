/*
 * Empty abstract base holding no fields; subclasses supply all behavior.
 */
package o.lanvevik.strings;

abstract class PlainBase64 {

    public PlainBase64() {
    }
}
