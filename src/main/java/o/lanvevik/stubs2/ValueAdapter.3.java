/*
 * Eight abstract signatures spanning ints, strings, objects, a boolean setter and two long
 * functions; without fields, it keeps no state of its own.
 */
package o.lanvevik.stubs2;

abstract class ValueAdapter {
    public ValueAdapter() {}

    public abstract int combineEyr(int a, int b);

    public abstract String rewriteG05(String text);

    public abstract void resetLjp();

    public abstract Object wrapPku(Object payload);

    public abstract void setTo7Flag(boolean isMaster);

    public abstract long scaleYxe(long seed);

    public abstract void pushZ0f(int amt);

    public abstract long offsetZpq(long seed);
}
