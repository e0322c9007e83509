/*
 * Declares an empty abstract base whose only member is a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class AbstractPlaceholder19 {
    public AbstractPlaceholder19() {}
}
