/*
 * Declares ten abstract methods and no state: three char mappings, two String-long sinks, boolean
 * and int setters, two no-argument actions and an indexed Object lookup; nothing here fixes an
 * order between resetState and runPass.
 */
package app.lanvevik.stubs;

abstract class AbstractProcessor {
    public AbstractProcessor() {}
    public abstract char decodeChar(char c);
    public abstract void appendEntry(String s, long l);
    public abstract char escapeChar(char c);
    public abstract char unescapeChar(char c);
    public abstract void putEntry(String s, long l);
    public abstract void setActive(boolean b);
    public abstract void resetState();
    public abstract void setLimit(int i);
    public abstract void runPass();
    public abstract Object getItemAt(Object o, int i);
}
