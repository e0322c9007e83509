/*
 * Empty abstract class that cannot be instantiated directly.
 */
package o.lanvevik.strings;

abstract class EmptyBase38 {

    public EmptyBase38() {
    }
}
