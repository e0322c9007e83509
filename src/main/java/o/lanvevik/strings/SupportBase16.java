/*
 * Abstract class with no members; only package code can extend it.
 */
package o.lanvevik.strings;

abstract class SupportBase16 {

    public SupportBase16() {
    }
}
