/*
 * Declares fourteen abstract members: seven void calls, three Object methods, two char mappers,
 * one two-int method and one text method. It has no fields, no bodies and no required call order.
 */
package app.lanvevik.stubs;

abstract class ChannelSink {
    public ChannelSink() {}

    /**
     * storeNamedLong and its B, C and D forms share the (String, long) signature but are separate
     * methods, not overloads. A subclass must implement all four, and a caller picks one by name.
     */
    public abstract void storeNamedLong(String name, long amount);
    public abstract Object fetchAt(Object value, int index);
    public abstract void storeNamedLongB(String name, long amount);
    public abstract void storeNamedLongC(String name, long amount);
    public abstract void flushB();
    public abstract void closeB();
    public abstract char rotateChar(char ch);
    public abstract int maxInt(int a, int b);
    public abstract void storeNamedLongD(String name, long amount);
    public abstract void setCountB(int count);
    public abstract Object wrapItem(Object value);
    public abstract char upcaseChar(char ch);
    public abstract Object pickIndexedB(Object value, int index);
    public abstract String reverseText(String text);
}
