/*
 * Declares eight abstract methods and no state: an indexed and a plain Object mapping, two boolean
 * setters, two no-argument actions, a char mapping and a String-long sink.
 */
package app.lanvevik.stubs;

abstract class AbstractMonitor {
    public AbstractMonitor() {}
    public abstract Object watchItem(Object o, int i);
    public abstract void setWatching(boolean b);
    public abstract void resetMonitor();
    public abstract void setAlerting(boolean b);
    public abstract char watchChar(char c);
    public abstract void stopMonitor();
    public abstract void watchEntry(String s, long l);
    public abstract Object observeItem(Object o);
}
