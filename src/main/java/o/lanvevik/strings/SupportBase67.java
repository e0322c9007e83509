/*
 * Abstract class without fields or methods, usable only as a superclass.
 */
package o.lanvevik.strings;

abstract class SupportBase67 {

    public SupportBase67() {
    }
}
