/*
 * Holds no state, so subclass instances carry no fields from here.
 */
package o.lanvevik.strings;

abstract class EmptyBase36 {

    public EmptyBase36() {
    }
}
