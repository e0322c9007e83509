/*
 * Abstract base with no members beyond a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class AbstractBitSet {

    public AbstractBitSet() {}

}
