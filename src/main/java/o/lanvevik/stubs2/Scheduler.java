/*
 * Memberless abstract type, extendable only by classes in this package.
 */
package o.lanvevik.stubs2;

abstract class Scheduler {
    public Scheduler() {
    }
}
