/*
 * Abstract contract for char classification, string splitting, stemming and stripping, long spans
 * and padding, Object boxing, and int or boolean settings. All tokenizing logic lives in
 * subclasses.
 */
package o.lanvevik.b617gps6;

abstract class Tokenizer {
    public Tokenizer() {}

    public abstract long spanOf(long v);
    public abstract void setQuiet(boolean v);
    public abstract void setRadix(int v);
    public abstract char classify(char c);
    public abstract void setGroup(int v);
    public abstract String split(String s);
    public abstract String stem(String s);
    public abstract Object box(Object a);
    public abstract long pad(long v);
    public abstract String strip(String s);
    public abstract void setStrictMode(boolean v);
}
