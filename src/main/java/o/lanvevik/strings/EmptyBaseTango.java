/*
 * Abstract class whose construction does nothing beyond Object's constructor.
 */
package o.lanvevik.strings;

abstract class EmptyBaseTango {
    public EmptyBaseTango() {
    }
}
