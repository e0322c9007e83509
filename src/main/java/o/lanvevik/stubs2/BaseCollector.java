/*
 * An empty abstract base visible only within this package.
 */
package o.lanvevik.stubs2;

abstract class BaseCollector {
    public BaseCollector() {}
}
