/*
 * An abstract class with no members, extended only inside this package.
 */
package o.lanvevik.stubs2;

abstract class BaseLoader {
    public BaseLoader() {}
}
