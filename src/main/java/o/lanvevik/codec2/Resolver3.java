/*
 * Declares only abstract methods over long, char, int pairs, String and Object, plus a (String,
 * long) call and boolean and int setters. A subclass supplies every body.
 */
package o.lanvevik.codec2;

abstract class Resolver3 {
    public Resolver3() {}

    public abstract long resolveLong(long arg1);

    public abstract char resolveChar(char arg1);

    public abstract void resolveTimed(String arg1, long arg2);

    public abstract int resolvePair(int arg1, int arg2);

    public abstract void setStrictMode(boolean arg1);

    public abstract void setDepthLimit(int arg1);

    public abstract String resolveText(String arg1);

    public abstract Object resolveValue(Object arg1);
}
