/*
 * Declares thirteen abstract methods mixing int pairs, single Objects, chars, Strings and longs.
 * The class holds no state, so every value a method needs arrives as an argument or lives in a
 * subclass.
 */
package o.lanvevik.elym;

abstract class NumberOps {
    public NumberOps() {}
    public abstract int maxInts(int a, int b);
    public abstract String escapeString(String s);
    public abstract Object resolveObject(Object o);
    public abstract char mapCharLower(char c);
    public abstract void setDepthValue(int a);
    public abstract int diffInts(int a, int b);
    public abstract void setSlotValue(int a);
    public abstract void setMarkFlag(boolean b);
    public abstract char mapCharAlt(char c);
    /**
     * The only method here that takes a String together with a long.
     */
    public abstract void recordLongByName(String n, long a);
    public abstract Object selectObject(Object o);
    public abstract String padString(String s);
    public abstract long shiftLong(long a);
}
