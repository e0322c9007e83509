/*
 * Declares an empty abstract class; subclasses get only a constructor.
 */
package o.lanvevik.strings;

abstract class SupportBase11 {

    public SupportBase11() {
    }
}
