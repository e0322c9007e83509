/*
 * Empty abstract class that only classes in this package can extend.
 */
/*
 * Abstract and memberless besides an empty constructor, so it adds no behavior.
 */
package o.lanvevik.tables3;

abstract class AbstractStub11 {
    public AbstractStub11() {}
}
