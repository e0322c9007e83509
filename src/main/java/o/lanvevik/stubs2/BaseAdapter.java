/*
 * An empty abstract base for subclasses in this package.
 */
package o.lanvevik.stubs2;

abstract class BaseAdapter {
    public BaseAdapter() {}
}
