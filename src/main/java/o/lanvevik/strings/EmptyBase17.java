/*
 * Abstract base class carrying neither fields nor methods of its own.
 */
package o.lanvevik.strings;

abstract class EmptyBase17 {

    public EmptyBase17() {
    }
}
