/*
 * Declares twelve abstract methods and no fields; six of them return void and take nothing or a
 * single int, so whatever an implementation does there shows up only outside the call's return
 * value.
 */
package o.lanvevik.codec3;

abstract class FlowHandler2 {
    public FlowHandler2() { }

    public abstract String routeString(String value);

    public abstract char routeChar(char value);

    public abstract void flushRoute();

    public abstract void routeIndex(int value);

    public abstract long routeLong(long value);

    public abstract int routeInts(int left, int right);

    public abstract void closeRoute();

    public abstract void openRoute();

    public abstract void routeCount(int value);

    public abstract void routeLevel(int value);

    public abstract Object routeObject(Object value);

    public abstract Object routeObjectAlt(Object value);
}
