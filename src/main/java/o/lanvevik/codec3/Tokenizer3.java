/*
 * Declares abstract two-int, text, char and object methods plus three boolean setters, with no
 * state or bodies. Each result comes entirely from a concrete subclass.
 */
package o.lanvevik.codec3;

abstract class Tokenizer3 {
    public Tokenizer3() {}

    public abstract int minValue(int a, int b);
    public abstract Object nextToken(Object obj);
    public abstract int maxValue(int a, int b);
    public abstract void emitNamedLong(String name, long value);
    public abstract String readWord(String text);
    public abstract void setSkipSpace(boolean v);
    public abstract char classifyChar(char c);
    public abstract String readQuoted(String text);
    public abstract void setKeepComments(boolean v);
    public abstract void setLenient(boolean v);
}
