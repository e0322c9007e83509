/*
 * An empty abstract class whose only member is a public no-argument constructor.
 */
package o.lanvevik.support;

abstract class BaseAlpha {
    public BaseAlpha() {
    }
}
