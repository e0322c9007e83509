/*
 * Declares an abstract class whose only member is a constructor.
 */
package o.lanvevik.strings;

abstract class EmptyBaseQuebec {
    public EmptyBaseQuebec() {
    }
}
