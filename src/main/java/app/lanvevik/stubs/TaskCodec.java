/*
 * Abstract contract with no state; startTask, stopTask and cancelTask carry no ordering rule here,
 * so any sequencing between them is up to the subclass.
 */
package app.lanvevik.stubs;

abstract class TaskCodec {
    public TaskCodec() {}

    public abstract void setInterval(int interval);
    public abstract void startTask();
    public abstract void scheduleLong(String key, long value);
    public abstract void stopTask();
    public abstract int nextInts(int a, int b);
    public abstract void cancelTask();
    public abstract int boundInts(int a, int b);
    public abstract char taskChar(char ch);
    public abstract Object submitItem(Object item);
}
