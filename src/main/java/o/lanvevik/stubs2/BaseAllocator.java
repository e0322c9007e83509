/*
 * An empty abstract base; subclasses inherit only Object's methods.
 */
package o.lanvevik.stubs2;

abstract class BaseAllocator {
    public BaseAllocator() {}
}
