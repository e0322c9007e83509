/*
 * Abstract type with no state, only an empty public constructor.
 */
package o.lanvevik.strings;

abstract class EmptyBase04 {

    public EmptyBase04() {
    }
}
