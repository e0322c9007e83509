/*
 * Declares fourteen abstract methods and no fields.
 */
package app.lanvevik.stubs;

abstract class ParserOps {
    public ParserOps() {}
    /**
     * matchAt, nextAt, skipAt and peekAt all take (Object, int) and return Object, so a subclass
     * implements four distinct methods; because items is typed Object, the compiler won't check
     * that it is an array or a list.
     */
    public abstract Object matchAt(Object items, int idx);
    public abstract void resetParser();
    public abstract int scanInt(int x, int y);
    /**
     * parseNamed and parseLabel share the same (String, long) signature.
     */
    public abstract void parseNamed(String key, long num);
    public abstract void setStrict(boolean on);
    public abstract void finishParse();
    public abstract Object nextAt(Object items, int idx);
    public abstract Object skipAt(Object items, int idx);
    public abstract void parseLabel(String key, long num);
    public abstract Object peekAt(Object items, int idx);
    public abstract char normalizeChar(char c);
    public abstract Object parseObject(Object item);
    public abstract char classifyChar(char c);
    public abstract void setDepth(int depth);
}
