/*
 * Declares abstract routing hooks: emitLong, routeLong and dispatchLong each take a key and a long
 * and return nothing. It also declares two flags, a clear and several value transforms, so every
 * effect depends on the subclass.
 */
package o.lanvevik.codec3;

abstract class EventRouter2 {
    public abstract int modInts(int left, int right);

    public abstract void clearRoutes();

    public abstract void emitLong(String key, long value);

    public abstract void routeLong(String key, long value);

    public abstract long shiftLong(long input);

    public abstract String labelText(String input);

    public abstract Object unwrapRouted(Object input);

    /**
     * nextChar and prevChar each take and return a single char, which is one UTF-16 unit.
     */
    public abstract char nextChar(char input);

    public abstract char prevChar(char input);

    public abstract void dispatchLong(String key, long value);

    public abstract Object wrapRouted(Object input);

    public abstract Object holdRouted(Object input);

    public abstract void setRouting(boolean enabled);

    public abstract void setRouteFlag(boolean enabled);
}
