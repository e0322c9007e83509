/*
 * An empty abstract class that gives its subclasses nothing beyond Object.
 */
package o.lanvevik.stubs2;

abstract class BaseFilter {
    public BaseFilter() {}
}
