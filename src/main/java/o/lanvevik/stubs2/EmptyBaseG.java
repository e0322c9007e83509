/*
 * Abstract package-private class with no members beyond an empty constructor.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseG {
    public EmptyBaseG() {}
}
