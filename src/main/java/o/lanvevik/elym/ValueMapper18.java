/*
 * Declares fourteen abstract methods and keeps no fields, so it defines signatures only; a
 * concrete subclass must implement all fourteen before it can be instantiated.
 */
package o.lanvevik.elym;

abstract class ValueMapper18 {
    /**
     * The empty public constructor only chains to Object, so creating a subclass runs no setup
     * here.
     */
    public ValueMapper18() {}

    public abstract int divideInts(int a, int b);
    public abstract long scaleLong(long n);
    public abstract Object takeItem(Object a, int i);
    public abstract char isDigitChar(char c);
    public abstract long truncateLong(long n);
    public abstract String cleanText(String text);
    public abstract char isLetterChar(char c);
    public abstract String unquoteText(String token);
    public abstract String stripSuffix(String text);
    public abstract void rebuildIndex();
    public abstract char toLowerChar(char c);
    public abstract Object unboxValue(Object v);
    public abstract String quoteText(String text);
    public abstract Object getItem(Object a, int i);
}
