/*
 * Ten abstract methods with no fields or defaults. Every transformation, and the effect of reload,
 * is defined only by package subclasses.
 */
package o.lanvevik.util;

abstract class ReaderBase {

    public ReaderBase() {}

    public abstract String suffixText(String txt);

    public abstract void setAutoFlush(boolean flag);

    public abstract void setIndent(int level);

    public abstract String prefixText(String txt);

    public abstract char vowelChar(char c);

    public abstract char invertChar(char c);

    public abstract char consonantChar(char c);

    public abstract void reload();

    public abstract long ceilLong(long raw);

    public abstract long roundLong(long raw);
}
