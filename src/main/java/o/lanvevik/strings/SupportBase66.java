/*
 * Declares an empty abstract class; subclasses get only a constructor.
 */
package o.lanvevik.strings;

abstract class SupportBase66 {

    public SupportBase66() {
    }
}
