/*
 * Declares an abstract class that cannot be instantiated directly.
 */
package o.lanvevik.strings;

abstract class EmptyBaseLima {
    public EmptyBaseLima() {
    }
}
