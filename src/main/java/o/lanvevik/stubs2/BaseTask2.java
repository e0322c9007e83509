/*
 * Empty abstract class with a single public constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseTask2 {
    public BaseTask2() {}
}
