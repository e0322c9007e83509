/*
 * Abstract package-private class with nothing to initialize or override.
 */
package o.lanvevik.strings;

abstract class EmptyBaseKilo {
    public EmptyBaseKilo() {
    }
}
