/*
 * Memberless abstract class, hidden from code outside this package.
 */
package o.lanvevik.stubs2;

abstract class TimerBase4 {
    public TimerBase4() {}
}
