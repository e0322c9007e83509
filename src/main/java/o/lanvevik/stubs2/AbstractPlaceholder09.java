/*
 * Declares an empty abstract base whose only member is a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class AbstractPlaceholder09 {
    public AbstractPlaceholder09() {}
}
