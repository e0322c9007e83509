/*
 * Declares abstract methods only: several void calls with no arguments, int and boolean inputs,
 * name-and-long calls and Object, String, long and char transforms; no state is kept, and a
 * concrete subclass must implement all.
 */
package o.lanvevik.elym;

abstract class Tracker3 {

    public Tracker3() {
    }

    public abstract void setSpeed(int value);

    public abstract long decayLong(long value);

    public abstract void setAsync(boolean flag);

    public abstract void flushNamed(String name, long value);

    public abstract void unlock();

    public abstract void bindNamed(String name, long value);

    public abstract void onEnd();

    public abstract Object freezeValue(Object value);

    public abstract String expandText(String text);

    public abstract void setLatency(int value);

    public abstract void setHeadroom(int value);

    public abstract Object thawValue(Object value);

    public abstract char titleChar(char ch);

    public abstract void reload();

}
