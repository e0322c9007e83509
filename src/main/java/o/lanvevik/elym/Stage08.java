/*
 * Declares nine abstract methods, among them three separately named int setters and void flush and
 * reset. The base stores nothing, so these calls can affect only subclass state.
 */
package o.lanvevik.elym;

abstract class Stage08 {
    public Stage08() {
    }

    public abstract void setIntA(int value);

    public abstract void setIntB(int value);

    public abstract void flush();

    public abstract void storeStringLong(String key, long value);

    public abstract void reset();

    public abstract Object wrapObject(Object input);

    public abstract int combineInts(int left, int right);

    public abstract void setInt(int value);

    public abstract String transformString(String input);

}
