/*
 * Declares thirteen abstract methods: five string-to-string mappings, three int-pair functions,
 * two object operations, one keyed long call, a boolean setter and a no-argument void call.
 */
package o.lanvevik.util;

/**
 * Package-private and abstract; the public constructor only serves subclasses calling super().
 */
abstract class Tokenizer5
{
    public Tokenizer5()
    {
    }

    public abstract Object assignItem(Object item, int index);

    public abstract void tokenEntry(String key, long value);

    public abstract String tokenizeText(String text);

    public abstract Object cacheItem(Object item);

    public abstract int differenceInts(int first, int second);

    public abstract void resetTokens();

    public abstract String suffixText(String text);

    public abstract String unescapeText(String text);

    public abstract void setTokenize(boolean flag);

    public abstract int sumInts(int first, int second);

    public abstract int productInts(int first, int second);

    public abstract String lastText(String text);

    public abstract String firstText(String text);
}
