/*
 * Abstract empty class; subclasses must live in this same package.
 */
package o.lanvevik.tables3;

abstract class BaseLogger {
    public BaseLogger() {}
}
