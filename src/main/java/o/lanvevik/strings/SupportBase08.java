/*
 * Empty abstract class; only package classes can extend or name it.
 */
package o.lanvevik.strings;

abstract class SupportBase08 {

    public SupportBase08() {
    }
}
