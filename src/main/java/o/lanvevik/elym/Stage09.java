/*
 * Declares twelve abstract methods with no base state: three void String-and-long methods, two
 * methods taking an Object and an int and returning an Object, three String-to-String methods, a
 * long-to-long method, int and boolean setters, and reset.
 */
package o.lanvevik.elym;

abstract class Stage09 {
    public Stage09() {}

    public abstract void setFlag(boolean value);

    public abstract String mapStringA(String input);

    public abstract String mapStringB(String input);

    public abstract void setInt(int value);

    public abstract Object applyObjectInt(Object current, int amount);

    public abstract void storeStringLongA(String key, long value);

    public abstract void storeStringLongB(String key, long value);

    /**
     * Has the same parameter and return types as applyObjectInt but a distinct name, so a subclass
     * must implement both separately.
     */
    public abstract Object applyObjectIntB(Object current, int amount);

    public abstract String transformString(String input);

    public abstract long convertLong(long input);

    public abstract void reset();

    public abstract void storeStringLongC(String key, long value);

}
