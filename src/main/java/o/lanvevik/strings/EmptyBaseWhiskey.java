/*
 * Abstract package-private class with no members of its own.
 */
package o.lanvevik.strings;

abstract class EmptyBaseWhiskey {
    public EmptyBaseWhiskey() {
    }
}
