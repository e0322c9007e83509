/*
 * Declares eight abstract methods that mix Object, int, char and boolean operations with void
 * reset and close. The base holds no fields.
 */
package o.lanvevik.elym;

abstract class Stage22 {
    public Stage22() {
    }

    public abstract Object applyObjectInt(Object current, int amount);

    public abstract int combineInts(int left, int right);

    public abstract void reset();

    public abstract char mapChar(char input);

    public abstract void setFlag(boolean value);

    public abstract void close();

    public abstract Object wrapObject(Object input);

    public abstract void setInt(int value);

}
