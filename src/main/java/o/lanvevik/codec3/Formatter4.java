/*
 * Declares twelve abstract operations and no fields: four int-pair functions, three char and three
 * String mappings, one Object-and-index lookup and one void (String, long) call, all supplied by
 * subclasses.
 */
package o.lanvevik.codec3;

abstract class Formatter4 {
    public Formatter4() {}

    public abstract String reverseText(String text);
    public abstract Object getItem(Object array, int index);
    public abstract char upperChar(char value);
    public abstract char lowerChar(char value);
    public abstract String trimEdges(String text);
    public abstract int divideInts(int left, int right);
    public abstract int remainderInt(int left, int right);
    public abstract void appendEntry(String key, long value);
    public abstract int orInts(int left, int right);
    public abstract String splitText(String text);
    public abstract int andInts(int left, int right);
    public abstract char swapCase(char value);
}
