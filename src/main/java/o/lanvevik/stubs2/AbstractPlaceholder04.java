/*
 * Declares an empty abstract base with nothing but a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class AbstractPlaceholder04 {
    public AbstractPlaceholder04() {}
}
