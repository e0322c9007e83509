/*
 * Empty abstract class that only classes in this package can extend.
 */
package o.lanvevik.tables3;

abstract class AbstractStub06 {
    public AbstractStub06() {}
}
