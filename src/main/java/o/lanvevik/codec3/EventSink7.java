package o.lanvevik.codec3;

/**
 * Declares ten abstract methods and no fields, leaving all state and behaviour to a concrete
 * subclass, which must live in this package and implement each one.
 */
abstract class EventSink7 {

    public EventSink7() {}

    public abstract int rangeCount(int a, int b);

    public abstract int combineInts(int a, int b);

    public abstract void setPaused(boolean paused);

    public abstract int maxOf(int a, int b);

    public abstract long mirrorValue(long value);

    public abstract Object acceptItem(Object item);

    public abstract Object echoItem(Object collection);

    public abstract void drain();

    public abstract void setPriority(int priority);

    public abstract char upperChar(char ch);
}
