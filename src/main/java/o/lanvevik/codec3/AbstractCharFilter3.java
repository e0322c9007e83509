package o.lanvevik.codec3;

/**
 * Eleven abstract methods and no state, six of them void. skipChar, escapeChar and escapeChar2 all
 * map a char to a char but are overridden separately.
 */
abstract class AbstractCharFilter3 {

    public AbstractCharFilter3() {}

    public abstract String stripText(String text);
    public abstract void clearAll();
    public abstract void setFlush(boolean state);
    public abstract char skipChar(char ch);
    public abstract void setMode(int n);
    public abstract void writeTaggedLong(String tag, long value);
    public abstract char escapeChar(char ch);
    public abstract void setAppend(boolean state);
    public abstract void finishWriting();
    public abstract char escapeChar2(char ch);
    public abstract Object cloneValue(Object o);
}
