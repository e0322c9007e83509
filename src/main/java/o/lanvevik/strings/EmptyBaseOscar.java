/*
 * Abstract type holding no state and declaring no methods at all.
 */
package o.lanvevik.strings;

abstract class EmptyBaseOscar {
    public EmptyBaseOscar() {
    }
}
