/*
 * Empty abstract class; all of its behavior comes from Object.
 */
package o.lanvevik.strings;

abstract class EmptyStubVictor {
    public EmptyStubVictor() {
    }
}
