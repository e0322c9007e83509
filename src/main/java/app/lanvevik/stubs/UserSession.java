package app.lanvevik.stubs;

abstract class UserSession {
    public UserSession() {}

    public abstract char sessionToken(char c);
    public abstract void renewSession();
    public abstract void sessionNamedLong(String key, long value);
    public abstract long sessionTimeout(long n);
    public abstract void setSessionFlag(boolean flag);
    public abstract void expireSession();
    public abstract char sessionChar(char c);
    public abstract long sessionLong(long n);
}
