/*
 * Declares twelve abstract methods and no fields; several share names and signatures with methods
 * of other classes in this package, but none of these classes extends another, so one subclass can
 * satisfy only one of them.
 */
/*
 * Declares thirteen abstract operations, mostly char mappings and text or object storage. It has
 * no fields, so any state lives in subclasses.
 */
package o.lanvevik.codec3;

abstract class AbstractMixedOps {
    // default constr
    public AbstractMixedOps() {}

    public abstract char readChar(char ch);
    public abstract void setVisible(boolean value);
    public abstract void writeEntry(String entry, long value);
    public abstract Object takeValue(Object input);
    public abstract void finishOps();
    public abstract void setSlot(int value);
    public abstract void setEnabled(boolean value);
    public abstract char peekChar(char ch);
    public abstract void setLocked(boolean value);
    public abstract void resetOps();
    public abstract int mixInts(int left, int right);
    public abstract String formatText(String text);

    public abstract void storeTextA(String text, long offset);

    public abstract char mapCharA(char c);

    public abstract Object convertObjectA(Object obj);

    public abstract void storeTextB(String text, long o);

    public abstract Object wrapObjectA(Object obj, int n);

    public abstract Object wrapObjectB(Object obj, int num);

    public abstract void flushA();

    public abstract void storeIntA(int amount);

    public abstract void storeTextC(String input, long extra);

    /**
     * The mapChar methods take and return one char, which is a single UTF-16 code unit and cannot
     * hold a supplementary code point on its own.
     */
    public abstract char mapCharB(char c);

    public abstract char mapCharD(char input);

    public abstract void setFlagA(boolean flag);

    public abstract char mapCharC(char ch);
}
