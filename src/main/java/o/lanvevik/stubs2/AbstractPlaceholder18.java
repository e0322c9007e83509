/*
 * Declares an empty abstract base with nothing but a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class AbstractPlaceholder18 {
    public AbstractPlaceholder18() {}
}
