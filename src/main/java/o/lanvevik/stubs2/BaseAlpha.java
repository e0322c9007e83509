/*
 * Empty abstract base; its only member is a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseAlpha {
    public BaseAlpha() {
    }
}
