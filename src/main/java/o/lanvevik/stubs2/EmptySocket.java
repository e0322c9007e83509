/*
 * Package-private abstract class with no members beyond a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class EmptySocket {
    public EmptySocket() {}
}
