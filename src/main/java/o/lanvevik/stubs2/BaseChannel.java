/*
 * An abstract class with no declared members.
 */
package o.lanvevik.stubs2;

abstract class BaseChannel {
    public BaseChannel() {}
}
