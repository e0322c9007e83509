/*
 * Empty abstract base with no fields and no methods.
 */
package o.lanvevik.b617gps6;

abstract class BaseTask {
    public BaseTask() {}
}
