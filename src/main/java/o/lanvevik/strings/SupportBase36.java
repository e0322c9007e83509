/*
 * Abstract class with no members; only package code can extend it.
 */
package o.lanvevik.strings;

abstract class SupportBase36 {

    public SupportBase36() {
    }
}
