/*
 * Abstract shell with no state; subclasses supply any behavior.
 */
package o.lanvevik.strings;

abstract class AbstractLayoutHelper {
    public AbstractLayoutHelper() {}
}
