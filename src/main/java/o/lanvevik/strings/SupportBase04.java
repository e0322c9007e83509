/*
 * Abstract class with no members; instances exist only via subclasses.
 */
package o.lanvevik.strings;

abstract class SupportBase04 {

    public SupportBase04() {
    }
}
