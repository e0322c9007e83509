/*
 * Abstract class without fields or methods, usable only as a superclass.
 */
package o.lanvevik.strings;

abstract class SupportBase32 {

    public SupportBase32() {
    }
}
