/*
 * No state to share, so any number of subclasses may extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBase46 {

    public EmptyBase46() {
    }
}
