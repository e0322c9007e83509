/*
 * Empty abstract class; direct instantiation is impossible and it declares no members to inherit.
 */
package o.lanvevik.tables3;

abstract class AbstractWrapper{
    public AbstractWrapper() {}
}
