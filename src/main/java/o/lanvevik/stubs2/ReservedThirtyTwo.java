/*
 * Empty abstract class; its only member is a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class ReservedThirtyTwo {
    public ReservedThirtyTwo() {}
}
