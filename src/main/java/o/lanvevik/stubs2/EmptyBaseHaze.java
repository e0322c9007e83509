/*
 * Package-private abstract class containing only a public constructor.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseHaze {
    public EmptyBaseHaze() {}
}
