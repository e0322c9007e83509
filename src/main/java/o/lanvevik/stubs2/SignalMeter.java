/*
 * Abstract class with an empty constructor and nothing else declared.
 */
package o.lanvevik.stubs2;

abstract class SignalMeter {
    public SignalMeter() {
    }
}
