/*
 * Abstract class with no members besides an empty public constructor.
 */
package o.lanvevik.strings;

abstract class EmptyBase42 {

    public EmptyBase42() {
    }
}
