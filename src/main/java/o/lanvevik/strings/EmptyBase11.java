/*
 * Abstract and package-private, with no fields, methods, or initialization work.
 */
package o.lanvevik.strings;

abstract class EmptyBase11 {

    public EmptyBase11() {
    }
}
