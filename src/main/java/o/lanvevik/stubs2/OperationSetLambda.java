/*
 * Nine abstract methods, mostly single-char mappings, plus text, long and int or flag setters, all
 * for a subclass to implement.
 */
package o.lanvevik.stubs2;

abstract class OperationSetLambda {
    public OperationSetLambda() {}

    public abstract String transformText(String text);

    /**
     * transformChar, convertChar, mapChar and shiftChar share one signature but are four separate
     * overrides.
     */
    public abstract char transformChar(char ch);

    public abstract char convertChar(char ch);

    public abstract void setCount(int count);

    public abstract void setEnabled(boolean enabled);

    public abstract void setIndex(int index);

    public abstract char mapChar(char ch);

    public abstract char shiftChar(char ch);

    public abstract long transformLong(long value);
}
