/*
 * Empty abstract base; subclasses inherit nothing but a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class Cursor {
    public Cursor() {
    }
}
