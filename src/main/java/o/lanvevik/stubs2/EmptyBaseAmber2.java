/*
 * Abstract base type whose only member is a public constructor.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseAmber2 {
    public EmptyBaseAmber2() {}
}
