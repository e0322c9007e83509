/*
 * Package-private abstract base with no members beyond a no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractResolver3{
    public AbstractResolver3() {}
}
