/*
 * Empty abstract class declaring nothing beyond a public constructor.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseWhiskey2 {
    public EmptyBaseWhiskey2() {}
}
