/*
 * Abstract class without fields or methods, usable through a subclass.
 */
package o.lanvevik.strings;

abstract class EmptyBaseVictor {
    public EmptyBaseVictor() {
    }
}
