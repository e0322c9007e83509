/*
 * Declares ten abstract methods, three of which take an Object and an int and return an Object,
 * plus a long-to-long method, an Object-to-Object method, a String-to-String method, a void
 * String-and-long method, an int setter and two boolean setters.
 */
package o.lanvevik.elym;

abstract class Stage23 {
    public Stage23() {}

    public abstract long convertLong(long input);

    public abstract Object applyObjectInt(Object current, int amount);

    public abstract Object wrapObject(Object input);

    public abstract Object applyObjectIntB(Object current, int amount);

    public abstract void setInt(int value);

    public abstract String mapString(String input);

    public abstract void storeStringLong(String key, long value);

    public abstract void setFlagA(boolean value);

    public abstract Object applyObjectIntC(Object current, int amount);

    public abstract void setFlagB(boolean value);

}
