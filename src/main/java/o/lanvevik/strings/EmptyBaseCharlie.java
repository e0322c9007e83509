/*
 * Empty abstract class; instances exist only as some subclass.
 */
package o.lanvevik.strings;

abstract class EmptyBaseCharlie {
    public EmptyBaseCharlie() {
    }
}
