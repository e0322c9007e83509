package o.lanvevik.codec3;

/**
 * Declares abstract signatures for a marked flag, three int combiners, a char shift, three Object
 * methods, an event trigger and a text note taking a long marker, all defined by subclasses.
 */
abstract class Dispatcher9 {
    public Dispatcher9() {}

    public abstract void setMarked(boolean marked);
    public abstract int orInts(int left, int right);
    public abstract int xorInts(int left, int right);
    public abstract int andInts(int left, int right);
    public abstract char shiftChar(char value);
    public abstract Object holdObject(Object value);
    public abstract Object wrapIndexed(Object value, int index);
    public abstract Object releaseObject(Object value);
    public abstract void triggerEvent();
    public abstract void noteText(String text, long marker);
}
