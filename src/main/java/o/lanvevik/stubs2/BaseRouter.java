/*
 * An empty abstract base that package subclasses can extend.
 */
/*
 * Abstract type without fields or methods; subclasses add everything.
 */
package o.lanvevik.stubs2;

abstract class BaseRouter {
    public BaseRouter() {}
}
