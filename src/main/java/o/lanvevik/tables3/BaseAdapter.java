/*
 * Declares an empty abstract class that only classes in this package can extend.
 */
package o.lanvevik.tables3;

abstract class BaseAdapter {
    public BaseAdapter() {}
}
