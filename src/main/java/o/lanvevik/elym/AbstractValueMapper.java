/*
 * Defines thirteen abstract operations over longs, chars, objects and strings, with no fields or
 * bodies. A concrete subclass must implement every one of them before it can be instantiated.
 */
package o.lanvevik.elym;

abstract class AbstractValueMapper {
    /**
     * The constructor is empty, so building a subclass runs no setup at this level.
     */
    public AbstractValueMapper() {
    }

    public abstract long shiftLong(long seed);
    public abstract long divideLong(long seed);
    public abstract Object mapObject(Object value);
    public abstract char mapChar(char value);
    public abstract void setInverted(boolean flag);
    public abstract Object unwrapObject(Object value);
    public abstract void setDepth(int amount);
    public abstract Object holdAt(Object value, int index);
    public abstract char shiftChar(char value);
    public abstract int addInts(int seed, int scale);
    public abstract void setStrict(boolean flag);
    public abstract char upperChar(char value);
    public abstract String trimText(String text);
}
