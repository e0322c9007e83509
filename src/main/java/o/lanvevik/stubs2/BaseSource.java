/*
 * An empty abstract base adding nothing to Object.
 */
package o.lanvevik.stubs2;

abstract class BaseSource {
    public BaseSource() {}
}
