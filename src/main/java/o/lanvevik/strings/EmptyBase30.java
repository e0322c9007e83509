/*
 * No fields or methods, so a subclass inherits nothing from it.
 */
package o.lanvevik.strings;

abstract class EmptyBase30 {

    public EmptyBase30() {
    }
}
