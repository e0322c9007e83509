/*
 * Declares eleven abstract methods, three of them setters (setDepth, setVerbose, setEnabled).
 * Having no fields or bodies, it leaves all state, and any required call order, to a subclass in
 * this package.
 */
/*
 * Declares fourteen abstract methods with no fields, constructor logic or bodies. All behaviour,
 * including how the int setters setDepth and setLimit treat zero or negative input, is left to
 * package subclasses.
 */
package o.lanvevik.util;

abstract class ParserBase {
    public ParserBase() {}

    public abstract void setDepth(int offset);
    public abstract Object parseValue(Object input);
    public abstract int mergeInt(int left, int right);
    public abstract char readChar(char input);
    public abstract int nudgeInt(int left, int right);
    public abstract void setVerbose(boolean enabled);
    public abstract long adjustLong(long input);
    public abstract void skipBlank();
    public abstract String parseText(String input);
    public abstract long parseLong(long input);
    public abstract void setEnabled(boolean enabled);

    public abstract void appendTimed(String name, long value);

    public abstract void emitNamed(String name, long value);

    public abstract void setVisible(boolean flag);

    public abstract int addInts(int a, int b);

    public abstract long shiftLong(long raw);

    public abstract void setLimit(int n);

    public abstract char foldChar(char c);

    public abstract char rotateChar(char c);

    public abstract char toggleChar(char c);

    public abstract String stripText(String txt);

    public abstract String reverseText(String txt);

    public abstract String padText(String txt);

    public abstract void setMuted(boolean flag);
}
