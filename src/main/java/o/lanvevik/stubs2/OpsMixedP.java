/*
 * Abstract contract of long doubling and halving, text encoding, char mappings, object
 * pass-through and wrapping, three key/long recorders and a task-finishing hook. Nothing here
 * orders finishTask relative to the other calls.
 */
package o.lanvevik.stubs2;

abstract class OpsMixedP {
    public OpsMixedP() {}

    public abstract long doubleLongB(long value);

    public abstract String encodeTextD(String input);

    public abstract char mapCharW(char value);

    public abstract Object passObjectH(Object item);

    public abstract Object passObjectI(Object item);

    public abstract void recordTimedTextZ(String key, long value);

    public abstract void recordTimedTextAb(String key, long value);

    public abstract void finishTask();

    public abstract long halveLongB(long value);

    public abstract void recordTimedTextAa(String key, long value);

    public abstract Object wrapObjectCountM(Object object, int index);

    public abstract char mapCharX(char value);

    public abstract char mapCharY(char value);

}
