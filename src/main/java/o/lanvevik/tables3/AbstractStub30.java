/*
 * Empty abstract class that only classes in this package can extend.
 */
/*
 * Stateless package-private abstract type; its constructor runs only through subclass
 * construction.
 */
package o.lanvevik.tables3;

abstract class AbstractStub30 {
    public AbstractStub30() {}
}
