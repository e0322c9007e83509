/*
 * Abstract class with no members beyond its no-argument constructor.
 */
package o.lanvevik.strings;

abstract class SupportBase55 {

    public SupportBase55() {
    }
}
