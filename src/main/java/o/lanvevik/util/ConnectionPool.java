package o.lanvevik.util;

/**
 * Declares abstract storing, touching, releasing and dropping of named long entries, plus object
 * acquisition, indexed fetch, char checks and a description call. Pool contents and the effect of
 * the enable flag, drain and close all live in a subclass.
 */
abstract class ConnectionPool {
    public ConnectionPool() {}

    public abstract void releaseConnection(String name, long value);
    public abstract char checkChar(char ch);
    public abstract void drainPool();
    public abstract Object acquireObject(Object o);
    public abstract void storeConnection(String name, long value);
    public abstract char markChar(char ch);
    public abstract void touchConnection(String name, long value);
    public abstract void closeAll();
    public abstract Object fetchAt(Object o, int index);
    public abstract void dropEntry(String name, long value);
    public abstract void setPoolEnabled(boolean value);
    public abstract String describeConnection(String s);
}
