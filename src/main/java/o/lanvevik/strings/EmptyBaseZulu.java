/*
 * Abstract class whose public constructor only calls Object's constructor.
 */
package o.lanvevik.strings;

abstract class EmptyBaseZulu {
    public EmptyBaseZulu() {
    }
}
