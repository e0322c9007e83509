/*
 * Abstract base with no members beyond a public no-argument constructor, extendable only within
 * this package.
 */
package o.lanvevik.stubs2;

abstract class AbstractCodecTwo {
    public AbstractCodecTwo() {}
}
