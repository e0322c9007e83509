/*
 * Abstract class with no members; instances exist only via subclasses.
 */
package o.lanvevik.strings;

abstract class SupportBase46 {

    public SupportBase46() {
    }
}
