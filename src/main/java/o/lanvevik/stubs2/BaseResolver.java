/*
 * An empty abstract base that adds nothing to Object.
 */
package o.lanvevik.stubs2;

abstract class BaseResolver {
    public BaseResolver() {}
}
