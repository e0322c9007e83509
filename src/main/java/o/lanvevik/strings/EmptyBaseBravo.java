/*
 * Abstract package-private type with no fields and no methods.
 */
package o.lanvevik.strings;

abstract class EmptyBaseBravo {
    public EmptyBaseBravo() {
    }
}
