/*
 * Declares abstract Object copy and fetch operations, char, long and int transforms, key/long name
 * hooks, layer and permission setters and resetState and finishAll hooks, with no fields.
 */
package o.lanvevik.elym;

abstract class TransformStageS {
    public TransformStageS() {
    }

    public abstract Object duplicateItem(Object value);

    public abstract void finishAll();

    public abstract char flatChar(char ch);

    public abstract long halfLong(long value);

    public abstract void addName(String key, long value);

    public abstract void dropName(String key, long value);

    public abstract void resetState();

    public abstract void setLayer(int value);

    /**
     * If implemented with repeated int multiplication, 2 to the power 31 overflows to
     * Integer.MIN_VALUE.
     */
    public abstract int powerInts(int left, int right);

    public abstract void setAllowed(boolean flag);

    public abstract Object cloneItem(Object value);

    public abstract Object fetchElement(Object value, int index);

    public abstract long clampLong(long value);

    public abstract void storeName(String key, long value);
}
