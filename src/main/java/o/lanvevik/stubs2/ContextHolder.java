/*
 * Declares an empty package-private abstract class with only a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class ContextHolder {
    public ContextHolder() {}
}
