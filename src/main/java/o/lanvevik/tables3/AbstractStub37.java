/*
 * Empty abstract class that only classes in this package can extend.
 */
/*
 * Empty abstract class with no fields or methods beyond its constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractStub37 {
    public AbstractStub37() {}
}
