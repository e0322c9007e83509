/*
 * Abstract and empty, so subclasses gain no fields or behaviour from it.
 */
package o.lanvevik.strings;

abstract class EmptyBase22 {

    public EmptyBase22() {
    }
}
