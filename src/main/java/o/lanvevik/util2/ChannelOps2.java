/*
 * Nine abstract message, notice and integer operations with no state, so blocking behaviour and
 * what computeMax or computeMin return for equal inputs rest with the subclass.
 */
package o.lanvevik.util2;

abstract class ChannelOps2 {
    public ChannelOps2() {
    }

    public abstract Object encodeMessage(Object value);

    public abstract void sendNotice(String value, long stamp);

    public abstract void setBlocking(boolean value);

    public abstract int computeMax(int a, int b);

    public abstract void sendAlert(String value, long stamp);

    public abstract int computeMin(int a, int b);

    public abstract long scaleDelay(long value);

    public abstract void flushChannel();

    public abstract Object packMessage(Object value, int flags);
}
