/*
 * An empty abstract base; only classes in this package can extend it.
 */
package o.lanvevik.stubs2;

abstract class TimerBase8 {
    public TimerBase8() {
    }
}
