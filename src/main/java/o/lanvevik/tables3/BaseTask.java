/*
 * Empty abstract class; instances exist only through subclasses in this package.
 */
package o.lanvevik.tables3;

abstract class BaseTask {
    public BaseTask() {}
}
