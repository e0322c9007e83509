/*
 * No members except a no-argument constructor for subclasses.
 */
package o.lanvevik.stubs2;

abstract class EmptyBase17 {
    public EmptyBase17() {
    }
}
