/*
 * Abstract base without fields or methods; cannot be created directly.
 */
package o.lanvevik.strings;

abstract class AbstractAnimationTask {
    public AbstractAnimationTask() {}
}
