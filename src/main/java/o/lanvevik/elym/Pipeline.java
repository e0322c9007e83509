/*
 * Eleven abstract methods: enqueue and dequeue each take and return an Object, three methods take
 * an index, and run and setDraining return nothing. Any queue linking these methods is kept only
 * by a subclass.
 */
package o.lanvevik.elym;

abstract class Pipeline {

    public Pipeline() {}

    public abstract void pushEntry(String name, long value);

    public abstract long scaleValue(long value);

    public abstract Object enqueue(Object item);

    public abstract char transformChar(char ch);

    public abstract Object pipeAt(Object item, int index);

    public abstract Object feedAt(Object item, int index);

    public abstract void run();

    public abstract Object pullAt(Object item, int index);

    public abstract char filterChar(char ch);

    public abstract Object dequeue(Object item);

    public abstract void setDraining(boolean value);
}
