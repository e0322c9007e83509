/*
 * An abstract class with no members for subclasses here.
 */
package o.lanvevik.stubs2;

abstract class BaseTask {
    public BaseTask() {}
}
