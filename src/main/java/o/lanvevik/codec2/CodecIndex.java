package o.lanvevik.codec2;

/**
 * Lists eight abstract methods without fields. Two pair an Object with an int, two map a char, one
 * maps a String, one takes no argument, and two void methods take an int named count.
 */
abstract class CodecIndex {
    public CodecIndex() {}

    public abstract Object rebuildValue(Object value, int slot);

    public abstract String keyText(String value);

    public abstract Object indexValue(Object value, int amount);

    public abstract void resetIndex();

    public abstract void setSorted(int count);

    public abstract char trimChar(char ch);

    public abstract char topChar(char ch);

    public abstract void setBound(int count);
}
