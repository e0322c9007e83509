/*
 * Declares thirteen abstract operations with no shared fields or default behaviour, so state,
 * ordering and null handling are left to the concrete subclass.
 */
package o.lanvevik.codec2;

abstract class FlagProcessorBase {
    public FlagProcessorBase() {
    }

    /**
     * The setters return void, so whatever they record has to live in the subclass's own fields.
     */
    public abstract void setBoolA(boolean left);

    public abstract void setIntA(int left);

    public abstract void setIntB(int left);

    public abstract void writeStringLongA(String left, long right);

    public abstract String transformStringA(String value);

    public abstract void setBoolB(boolean left);

    public abstract void writeStringLongB(String left, long right);

    public abstract void flush();

    public abstract String transformStringB(String value);

    public abstract void setIntC(int left);

    public abstract char mapCharA(char value);

    public abstract char mapCharB(char value);

    public abstract long transformLong(long value);
}
