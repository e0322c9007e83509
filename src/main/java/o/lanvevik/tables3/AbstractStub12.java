/*
 * Empty abstract class that only classes in this package can extend.
 */
/*
 * Only an empty constructor; abstract, so never instantiated directly.
 */
package o.lanvevik.tables3;

abstract class AbstractStub12 {
    public AbstractStub12() {}
}
