/*
 * Abstract, package-private and empty apart from its constructor.
 */
package o.lanvevik.strings;

abstract class EmptyBase40 {

    public EmptyBase40() {
    }
}
