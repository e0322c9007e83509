/*
 * Abstract class with no members beyond its no-argument constructor.
 */
package o.lanvevik.strings;

abstract class SupportBase09 {

    public SupportBase09() {
    }
}
