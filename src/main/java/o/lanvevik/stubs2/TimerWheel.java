/*
 * Abstract class whose single declared member is its constructor.
 */
package o.lanvevik.stubs2;

abstract class TimerWheel {
    public TimerWheel() {
    }
}
