/*
 * Abstract class with no members beyond its no-argument constructor.
 */
package o.lanvevik.strings;

abstract class SupportBase64 {

    public SupportBase64() {
    }
}
