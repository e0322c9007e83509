/*
 * Empty abstract base whose only member is a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseTaskGroup {
    public BaseTaskGroup() {}
}
