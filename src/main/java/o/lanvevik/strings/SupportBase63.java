/*
 * Empty abstract class; only package classes can extend or name it.
 */
package o.lanvevik.strings;

abstract class SupportBase63 {

    public SupportBase63() {
    }
}
