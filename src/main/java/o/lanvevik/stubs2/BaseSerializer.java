/*
 * An empty abstract base whose subclasses supply all members.
 */
package o.lanvevik.stubs2;

abstract class BaseSerializer {
    public BaseSerializer() {}
}
