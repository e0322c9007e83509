/*
 * Declares twelve abstract methods and no fields: three taking an Object and an int and returning
 * an Object, three void String-and-long methods, two String-to-String methods, an Object-to-Object
 * method, a long-to-long method, and void reset and close.
 */
package o.lanvevik.elym;

abstract class Stage18 {
    public Stage18() {}

    public abstract Object wrapObject(Object input);

    public abstract void reset();

    public abstract void storeStringLongA(String key, long value);

    public abstract void close();

    public abstract String mapStringA(String input);

    public abstract String mapStringB(String input);

    public abstract Object applyObjectInt(Object current, int amount);

    public abstract Object applyObjectIntB(Object current, int amount);

    public abstract void storeStringLongB(String key, long value);

    public abstract void storeStringLongC(String key, long value);

    public abstract long convertLong(long input);

    public abstract Object applyObjectIntC(Object current, int amount);

}
