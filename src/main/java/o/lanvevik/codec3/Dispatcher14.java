/*
 * Declares eight abstract methods, including pause and resume hooks and a named-long method, with
 * no fields. Any ordering between pause and resume comes from a subclass.
 */
package o.lanvevik.codec3;

abstract class Dispatcher14 {
    public Dispatcher14() {}

    public abstract void pauseDispatch();

    public abstract int chooseInt(int left, int right);

    public abstract void resumeDispatch();

    public abstract void dispatchNamedLong(String name, long value);

    public abstract Object routeValue(Object value);

    public abstract String formatText(String value);

    public abstract int balanceInts(int left, int right);

    public abstract long nextLong(long seed);
}
