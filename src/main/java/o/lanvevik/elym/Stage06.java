/*
 * Declares nine abstract methods over boolean, int, long, char and Object values. The base has no
 * fields, so whatever the setters receive is kept only in a subclass.
 */
package o.lanvevik.elym;

abstract class Stage06 {
    public Stage06() {
    }

    public abstract void setFlagA(boolean value);

    public abstract int combineInts(int left, int right);

    public abstract long convertLong(long input);

    public abstract char mapChar(char input);

    public abstract Object wrapObject(Object input);

    public abstract long convertLongA(long input);

    public abstract void setFlagB(boolean value);

    public abstract void setInt(int value);

    public abstract Object applyObjectInt(Object current, int amount);

}
