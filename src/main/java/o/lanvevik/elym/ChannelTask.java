/*
 * Declares an abstract task contract with no state; runTask, awaitTask and cancelTask are
 * argument-free void methods, so task progress and any order among them live in a subclass.
 */
package o.lanvevik.elym;

abstract class ChannelTask {

    public ChannelTask() {}

    public abstract long taskLongA(long value);

    public abstract void taskTextLong(String key, long value);

    public abstract Object taskObjectAt(Object source, int idx);

    public abstract void awaitTask();

    public abstract char taskChar(char c);

    public abstract int taskIntA(int a, int b);

    public abstract Object taskObject(Object source);

    public abstract long taskLongC(long value);

    public abstract void runTask();

    public abstract void cancelTask();

    public abstract long taskLongB(long value);

}
