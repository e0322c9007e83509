/*
 * Abstract class with no state, usable only as a superclass.
 */
package o.lanvevik.strings;

abstract class EmptyBase21 {

    public EmptyBase21() {
    }
}
