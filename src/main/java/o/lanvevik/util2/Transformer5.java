/*
 * Declares 13 abstract methods and no fields or bodies, so it fixes signatures only and a concrete
 * subclass must implement every one. Because the class is package-private, it can be extended only
 * from within o.lanvevik.util2.
 */
package o.lanvevik.util2;

abstract class Transformer5 {
    public Transformer5() {
    }

    public abstract void applyFlag(boolean flag);

    public abstract Object transformObject(Object value);

    public abstract Object mapObject(Object value);

    public abstract char mapChar(char ch);

    public abstract void applyIndex(int index);

    public abstract void applyCount(int count);

    public abstract void applyOffset(int offset);

    public abstract long applyLong(long value);

    public abstract String applyText(String text);

    public abstract void resetState();

    public abstract void flushState();

    public abstract long scaleLong(long value);

    public abstract char shiftChar(char ch);
}
