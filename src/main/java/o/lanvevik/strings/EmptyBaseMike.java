/*
 * An abstract class with no members beyond its constructor.
 */
package o.lanvevik.strings;

abstract class EmptyBaseMike {
    public EmptyBaseMike() {
    }
}
