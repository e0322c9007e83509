/*
 * No fields or methods, only a public constructor for subclasses.
 */
package o.lanvevik.stubs2;

abstract class BaseQueue {
    public BaseQueue() {}
}
