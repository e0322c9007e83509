/*
 * Empty abstract class; creating an instance requires a concrete subclass.
 */
package o.lanvevik.strings;

abstract class EmptyBaseXray {
    public EmptyBaseXray() {
    }
}
