/*
 * Declares nine abstract methods taking name/long pairs, objects, longs, chars and flags; without
 * fields or bodies, any order of calls or shared state is defined only by an implementing
 * subclass.
 */
package o.lanvevik.codec3;

abstract class EntryRecorder {
    public abstract void appendEntry(String name, long value);

    public abstract Object duplicateValue(Object value);

    public EntryRecorder() {
    }

    public abstract void pause();

    public abstract void recordEntry(String name, long value);

    public abstract long scaleLong(long value);

    public abstract void setLocked(boolean locked);

    public abstract void setRunning(boolean running);

    public abstract void stop();

    public abstract char mapChar(char ch);
}
