/*
 * Declares ten abstract methods and no fields: a void String-and-long method, char-to-char and
 * long-to-long methods, an int combiner, two int setters, a boolean setter, two Object-returning
 * methods and reset.
 */
package o.lanvevik.elym;

abstract class Stage16 {
    public Stage16() {
    }

    public abstract void storeStringLong(String key, long value);

    public abstract char mapChar(char input);

    public abstract void setInt(int value);

    public abstract int combineInts(int left, int right);

    public abstract long convertLong(long input);

    public abstract void reset();

    public abstract void setIntB(int value);

    public abstract void setFlag(boolean value);

    public abstract Object wrapObject(Object input);

    public abstract Object applyObjectInt(Object current, int amount);

}
