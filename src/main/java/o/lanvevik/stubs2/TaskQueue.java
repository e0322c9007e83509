/*
 * Package-private abstract class holding only an empty constructor.
 */
package o.lanvevik.stubs2;

abstract class TaskQueue {
    public TaskQueue() {
    }
}
