/*
 * Declares fourteen abstract methods, three of them char to char, and keeps no state of its own;
 * any shared state or required call order belongs to the implementing subclass.
 */
package o.lanvevik.elym;

abstract class AbstractCharTransform {
    public AbstractCharTransform() {}

    public abstract void applyCount(int enabled);

    public abstract void setModeFlag(boolean enabled);

    public abstract Object selectAtIndex(Object seed, int mode);

    public abstract void putNamedLong(String seed, long value);

    public abstract Object unwrapObject(Object seed);

    public abstract int mixInts(int value0, int value1);

    public abstract void setActiveFlag(boolean enabled);

    public abstract long shiftLong(long limit);

    public abstract Object wrapObject(Object seed);

    /**
     * char is unsigned, 0 to 65535, so an override working in int must cast back, e.g. (char)
     * 65536 is 0.
     */
    public abstract char rotateChar(char state);

    public abstract void setLimit(int start);

    public abstract void setAuxFlag(boolean enabled);

    public abstract char upperChar(char state);

    public abstract char mirrorChar(char state);

}
