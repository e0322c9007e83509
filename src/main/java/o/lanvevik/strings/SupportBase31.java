/*
 * Declares an empty abstract class; subclasses get only a constructor.
 */
package o.lanvevik.strings;

abstract class SupportBase31 {

    public SupportBase31() {
    }
}
