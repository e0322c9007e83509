/*
 * Empty abstract class with no fields or methods beyond its constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractStub09 {
    public AbstractStub09() {}
}
