/*
 * No fields or methods; a subclass's constructor implicitly invokes this one.
 */
package o.lanvevik.strings;

abstract class EmptyBase05 {

    public EmptyBase05() {
    }
}
