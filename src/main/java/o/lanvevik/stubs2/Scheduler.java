/*
 * Memberless abstract type, extendable only by classes in this package.
 */
/*
 * Holds nothing but a constructor and can only be subclassed.
 */
package o.lanvevik.stubs2;

abstract class Scheduler {
    public Scheduler() {
    }
}
