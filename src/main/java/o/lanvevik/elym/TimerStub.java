/*
 * A package-private abstract base with ten abstract methods and no fields. The interval, ticking
 * and repeating settings are not kept here, so the effect of stopTimer depends on the concrete
 * subclass.
 */
package o.lanvevik.elym;

abstract class TimerStub {
    public TimerStub() {
    }

    public abstract void setTicking(boolean ticking);

    public abstract void stopTimer();

    public abstract void setInterval(int interval);

    public abstract Object copyValue(Object value);

    public abstract Object unwrapValue(Object value);

    public abstract void storeTimestamp(String name, long timestamp);

    public abstract void setRepeating(boolean repeating);

    public abstract Object wrapValue(Object value);

    public abstract char mapChar(char c);

    public abstract int rangeInt(int first, int second);
}
