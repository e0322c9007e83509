/*
 * Declares twelve abstract methods and no state. Four return void, with two of those taking a
 * boolean and two taking nothing. Two methods each map a long, map a char or combine two ints, and
 * one each converts a String or an Object.
 */
package o.lanvevik.util;

abstract class CounterOps3 {

    public CounterOps3() {

    }

    public abstract void resetStateH();

    public abstract void flushPendingJ();

    public abstract long transformLongJ(final long value);

    public abstract void setFlagK(final boolean value);

    public abstract void setFlagL(final boolean value);

    public abstract char mapCharK(final char ch);

    public abstract int combineIntsF(final int left, final int right);

    public abstract int combineIntsG(final int left, final int right);

    public abstract String convertTextN(final String text);

    public abstract Object convertObjectN(final Object value);

    public abstract long transformLongK(final long value);

    public abstract char mapCharKi(final char ch);

}// End of CounterOps3
