/*
 * Declares nine abstract methods and holds no fields; three char-to-char methods, one long map,
 * one Object method and four void methods are left wholly to subclasses.
 */
/*
 * Declares thirteen abstract methods and no fields, including four String-to-String transforms,
 * two Object conversions, a wrapper, a combiner, setters, a recorder, a reset and a flush.
 */
package o.lanvevik.util2;

/**
 * Shares several method names with other abstract classes in this package but has no common
 * supertype with them, so an instance of one cannot be used where another is expected.
 */
abstract class AbstractHandlerSix {
    public AbstractHandlerSix() {}

    public abstract void loadEntry(String text, long stamp);
    public abstract long mapLong(long value);
    public abstract char skipChar(char ch);
    public abstract Object copyObject(Object item);
    public abstract void saveText(String text, long stamp);
    public abstract void setVisible(boolean flag);
    public abstract char decodeChar(char ch);
    public abstract void resetCursor();
    public abstract char swapChar(char ch);

    public abstract void setFlagA(boolean b);

    public abstract String transformTextB(String s);

    public abstract Object convertA(Object o);

    public abstract void setLevel(int i);

    public abstract Object wrapA(Object o, int i);

    public abstract String transformText(String s);

    public abstract Object convertB(Object o);

    public abstract String transformTextC(String s);

    public abstract int combineA(int i1, int i2);

    public abstract void reset();

    public abstract void recordEntry(String s, long l);

    public abstract void flush();

    public abstract String transformTextD(String s);
}
