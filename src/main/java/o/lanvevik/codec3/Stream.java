/*
 * Declares thirteen abstract stream methods: int addition, text trimming and upper-casing, record
 * writing, Object reading, seeking and reversing, and long negate, square and cube. Overflow
 * behaviour for the long operations is left to each subclass.
 */
package o.lanvevik.codec3;

abstract class Stream {
    public Stream() {}

    public abstract int addPair(int a, int b);
    public abstract String trimText(String text);
    public abstract void closeStream();
    public abstract void writeRecord(String text, long seq);
    public abstract Object readItem(Object data, int size);
    public abstract String upperText(String text);
    public abstract Object seekItem(Object collection, int size);
    public abstract char lowerChar(char ch);
    public abstract Object reverseItem(Object collection, int index);
    public abstract void flushStream();
    public abstract long negateValue(long value);
    public abstract long squareLong(long value);
    public abstract long cubeLong(long value);
}
