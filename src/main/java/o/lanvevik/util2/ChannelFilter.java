/*
 * Defines thirteen abstract operations over chars, strings, objects and long-valued keyed entries,
 * without fields or bodies; concrete behaviour, state and any required call order all live in
 * subclasses within this package.
 */
package o.lanvevik.util2;

abstract class ChannelFilter {
    public ChannelFilter() {}
    public abstract char shiftChar(char c);
    public abstract Object peekValue(Object in);
    public abstract void storeTimed(String k, long v);
    public abstract Object readValue(Object in);
    public abstract void closeChannel();
    public abstract char mapChar(char c);
    public abstract Object selectItem(Object in, int idx);
    public abstract Object gateItems(Object in, int count);
    public abstract Object cropItems(Object in, int count);
    public abstract String rewriteName(String name);
    public abstract void logTimed(String k, long v);
    public abstract void resetChannel();
    public abstract void setPriority(int value);
}
