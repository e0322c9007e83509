/*
 * Declares abstract pool operations over longs, chars, ints, objects and named longs without
 * holding any connections, so the sizes resizePool accepts and whether borrowObject must be
 * matched by returnObject are set by the implementing subclass.
 */
package o.lanvevik.elym;

abstract class BaseConnectionPool {

    public BaseConnectionPool() {}

    public abstract long connectLong(long someNumber);

    public abstract char sendChar(char someChar);

    public abstract void disconnectAll();

    public abstract void reconnectPool();

    public abstract void sendNamedLong(String selectedLabel, long selectedAmount);

    public abstract void drainPool();

    public abstract long receiveLong(long someNumber);

    public abstract Object borrowObject(Object someObject, int someInt);

    public abstract void resizePool(int someInt);

    public abstract int balanceInts(int someInt, int anotherInt);

    public abstract Object returnObject(Object someObject, int someInt);

    public abstract Object validateObject(Object someObject);
}
