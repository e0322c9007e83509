/*
 * Abstract and empty, so it can never be instantiated directly.
 */
package o.lanvevik.strings;

abstract class EmptyBase06 {

    public EmptyBase06() {
    }
}
