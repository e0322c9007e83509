/*
 * Empty abstract type, visible only within this package, declaring no members.
 */
package o.lanvevik.stubs2;

abstract class BaseTaskHandler {
    public BaseTaskHandler() {}
}
