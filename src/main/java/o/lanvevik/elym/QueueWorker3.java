/*
 * Declares an abstract contract, with no fields, of char, String, int, id-with-tick and object
 * operations, including indexed ones, plus a paused setter. A same-package subclass implements
 * every one.
 */
package o.lanvevik.elym;

abstract class QueueWorker3 {
    public QueueWorker3() {
    }

    public abstract char processChar(char ch);
    public abstract void processEntry(String id, long tick);
    public abstract Object processItem(Object value);
    public abstract int foldInts(int x, int y);
    public abstract Object deliverItem(Object items, int index);
    public abstract Object takeItem(Object items, int index);
    public abstract String processText(String text);
    public abstract Object enqueueItem(Object value);
    public abstract void setPaused(boolean enabled);
}
