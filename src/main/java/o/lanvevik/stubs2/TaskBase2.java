/*
 * Empty abstract base; its single member is a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class TaskBase2 {
    public TaskBase2() {
    }
}
