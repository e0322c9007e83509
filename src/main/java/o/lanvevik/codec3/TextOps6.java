/*
 * Declares thirteen abstract text, char and flag methods with no state. wrapText and unwrapText
 * form a matching pair of Object signatures, and clearText and resetText are separate no-argument
 * methods, so a subclass must give each its own body.
 */
package o.lanvevik.codec3;

abstract class TextOps6 {
    public TextOps6() { }

    public abstract String labelText(String _t);
    public abstract char nextTextChar(char _v);
    public abstract char escapeChar(char _v);
    /**
     * These Object-returning methods may return any reference, including null, depending on the
     * implementation.
     */
    public abstract Object wrapText(Object _o);
    public abstract Object unwrapText(Object _o);
    public abstract void setFlagO(boolean _v);
    public abstract void setFlagP(boolean _v);
    public abstract void setFlagQ(boolean _v);
    public abstract void setFlagR(boolean _v);
    public abstract void clearText();
    public abstract void resetText();
    public abstract void setFlagS(boolean _v);
    /**
     * logNote repeats the (String, long) signature also declared in TaskOps4, but the two classes
     * share no supertype in this package's shown code.
     */
    public abstract void logNote(String _s, long _t);
}
