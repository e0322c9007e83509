/*
 * Empty abstract class that only classes in this package can extend.
 */
package o.lanvevik.tables3;

abstract class AbstractStub27 {
    public AbstractStub27() {}
}
