/*
 * Declares an abstract contract with no fields and twelve methods: two String transforms, depth
 * and offset setters, a locked flag, an (Object, int) lookup, long, char and int-pair mappings,
 * readValue, prepare and a String-and-long writer.
 */
package o.lanvevik.util;

abstract class FlagController {
    public FlagController() {}
    public abstract String prefixText(String text);
    public abstract Object fetchEntry(Object source, int index);
    public abstract String suffixText(String text);
    public abstract void setDepth(int depth);
    public abstract long doubleLong(long amount);
    public abstract int minInts(int left, int right);
    public abstract void setLocked(boolean locked);
    public abstract void prepare();
    public abstract char toggleChar(char ch);
    public abstract void writeCountedLong(String name, long amount);
    public abstract void setOffset(int offset);
    public abstract Object readValue(Object value);
}
