/*
 * Declares only abstract methods over chars, ints, longs, strings and objects, with no fields, so
 * any state or required call order lives in a subclass.
 */
package o.lanvevik.codec3;

abstract class ValueTransformer5 {
    /**
     * Being package-private and abstract, the class is built only when a subclass in this package
     * calls this empty constructor.
     */
    public ValueTransformer5() {
    }

    public abstract void setCount(int count);

    public abstract Object wrapValue(Object b2, int index);

    public abstract char transformChar(char ch);

    public abstract long scrambleLong(long value);

    public abstract void putLong(String text, long valueLong);

    public abstract void appendLong(String text, long valueLong);

    public abstract void setFlag(boolean flag);

    public abstract int combineInts(int index, int value);

    public abstract char mapChar(char ch);

    public abstract String convertText(String text);

    public abstract void storeLong(String text, long valueLong);

    public abstract void clearValues();

    public abstract Object unwrapValue(Object b2, int index);
}
