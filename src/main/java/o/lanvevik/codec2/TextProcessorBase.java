/*
 * Declares abstract text, integer and object operations with no fields, so outputs and buffered
 * state live only in a subclass.
 */
package o.lanvevik.codec2;

abstract class TextProcessorBase {
    /**
     * Takes no arguments and sets nothing; it is what a subclass's implicit super() call runs.
     */
    public TextProcessorBase() {}

    public abstract void clearBuffer();
    public abstract int maxOfInts(int a, int b);
    public abstract void setWidth(int value);
    public abstract int minOfInts(int a, int b);
    public abstract Object repeatObject(Object o, int i);
    public abstract String trimText(String text);
    public abstract void annotateLong(String key, long value);
    public abstract Object cloneObject(Object o);
    public abstract String lowerText(String text);
    public abstract int differenceInts(int a, int b);
    public abstract void tagLong(String key, long value);
    public abstract Object reuseObject(Object o);
    public abstract int modInts(int a, int b);
}
