/*
 * An empty abstract base that package subclasses can extend.
 */
package o.lanvevik.stubs2;

abstract class BaseFactory {
    public BaseFactory() {}
}
