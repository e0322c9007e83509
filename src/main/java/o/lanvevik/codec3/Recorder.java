/*
 * Declares ten abstract operations and no fields, so every result and side effect comes from a
 * subclass; being package-private, it can be extended only within o.lanvevik.codec3.
 */
package o.lanvevik.codec3;

abstract class Recorder {

    public Recorder() {
    }

    public abstract String trimText(String s);

    public abstract void recordTime(String s, long l);

    public abstract Object pickItem(Object o1, int i);

    public abstract Object fetchItem(Object o1, int i);

    public abstract void recordSize(String s, long l);

    public abstract char mapChar(char c);

    public abstract Object wrapValue(Object o1);

    public abstract void recordCount(String s, long l);

    public abstract void close();

    public abstract void reset();
}
