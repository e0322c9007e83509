/*
 * Abstract type with no members; it cannot be instantiated on its own.
 */
package o.lanvevik.strings;

abstract class AbstractTaskRunner {
    public AbstractTaskRunner() {}
}
