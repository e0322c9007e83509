/*
 * Abstract class with no members; instances exist only via subclasses.
 */
package o.lanvevik.strings;

abstract class SupportBase59 {

    public SupportBase59() {
    }
}
