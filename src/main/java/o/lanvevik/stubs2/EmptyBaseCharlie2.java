/*
 * Abstract base type with no members except a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseCharlie2 {
    public EmptyBaseCharlie2() {}
}
