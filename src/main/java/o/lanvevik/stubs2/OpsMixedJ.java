/*
 * Abstract contract with startTimer and stopTimer beside text, int, long and object operations,
 * handle release and two recorders. No field or body here enforces calling the timer methods in
 * order.
 */
package o.lanvevik.stubs2;

abstract class OpsMixedJ {
    public OpsMixedJ() {}

    public abstract String upperText(String input);

    public abstract void startTimer();

    public abstract int powerInts(int a, int b);

    public abstract long squareLong(long value);

    public abstract Object passObjectD(Object value);

    public abstract void releaseHandles();

    public abstract void recordTimedTextT(String key, long value);

    public abstract void recordTimedTextS(String key, long value);

    public abstract void stopTimer();
}
