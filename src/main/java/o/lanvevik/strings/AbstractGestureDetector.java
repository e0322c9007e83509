/*
 * Abstract, memberless and package-private, so it can only be extended locally.
 */
package o.lanvevik.strings;

abstract class AbstractGestureDetector {
    public AbstractGestureDetector() {}
}
