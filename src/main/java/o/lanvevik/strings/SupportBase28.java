/*
 * Empty abstract class; only package classes can extend or name it.
 */
package o.lanvevik.strings;

abstract class SupportBase28 {

    public SupportBase28() {
    }
}
