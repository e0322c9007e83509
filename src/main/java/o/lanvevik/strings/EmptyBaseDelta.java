/*
 * Declares an abstract class that adds nothing beyond Object.
 */
package o.lanvevik.strings;

abstract class EmptyBaseDelta {
    public EmptyBaseDelta() {
    }
}
