/*
 * Declares ten abstract methods and no fields. Three methods take an Object with an int index and
 * two take an Object alone, and what those values mean is set entirely by the subclass.
 */
package o.lanvevik.codec3;

/**
 * Cannot be instantiated, and only subclasses in the same package can extend it.
 */
abstract class ValueOps4 {

    public ValueOps4() {}

    public abstract Object wrapValue(Object state);
    public abstract char invertChar(char ch);
    public abstract String concatText(String src);
    public abstract Object fetchValue(Object state, int index);
    public abstract void setPending(boolean flag);
    public abstract Object replaceValue(Object state, int index);
    public abstract Object unpackValue(Object state);
    public abstract Object takeValue(Object state, int index);
    public abstract long scrambleLong(long value);
    public abstract void setReversed(boolean flag);

}
