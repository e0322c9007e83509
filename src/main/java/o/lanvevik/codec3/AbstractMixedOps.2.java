/*
 * Declares thirteen abstract operations, mostly char mappings and text or object storage. It has
 * no fields, so any state lives in subclasses.
 */
package o.lanvevik.codec3;

abstract class AbstractMixedOps {

    public AbstractMixedOps() {
        // default constr
    }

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
