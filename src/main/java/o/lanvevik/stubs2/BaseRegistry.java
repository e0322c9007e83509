/*
 * An abstract class that adds no fields or methods to Object.
 */
package o.lanvevik.stubs2;

abstract class BaseRegistry {
    public BaseRegistry() {}
}
