/*
 * Abstract type without fields or method bodies that groups Object conversions and merges, char
 * mappers, an int combiner, a flag setter and reset and write hooks, each one implemented by a
 * subclass.
 */
package o.lanvevik.util;

abstract class ChannelDispatcher {
    public ChannelDispatcher() {}
    public abstract void applyFlagF(boolean flag);
    public abstract Object convertObjectB(Object item);
    public abstract Object mergeObjectD(Object item, int count);
    public abstract char mapCharH(char value);
    public abstract int combineIntsB(int left, int right);
    public abstract Object convertObjectC(Object item);
    public abstract char mapCharF(char value);
    public abstract void resetD();
    public abstract void writeStringLongC(String text, long id);
}
