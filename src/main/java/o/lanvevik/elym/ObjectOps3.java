/*
 * Declares fourteen abstract methods with no fields. Five of them return Object, so results need a
 * cast at the call site, and each of the four int-returning methods takes two int arguments.
 */
package o.lanvevik.elym;

abstract class ObjectOps3 {
    /**
     * Empty and reachable only from a subclass constructor.
     */
    public ObjectOps3() {
    }

    public abstract Object mapObject(Object value);
    public abstract Object cloneObject(Object value);
    public abstract Object readObject(Object value);
    public abstract void putObjectLong(String input, long value);
    public abstract int diffInts(int left, int right);
    public abstract String describeObject(String input);
    public abstract Object filterObject(Object value);
    public abstract void storeObjectLong(String input, long value);
    public abstract Object validateObject(Object value);
    public abstract char mapObjectChar(char value);
    public abstract int sumInts(int left, int right);
    public abstract int maxInts(int left, int right);
    public abstract int minInts(int left, int right);
    public abstract char reduceChar(char value);
}
