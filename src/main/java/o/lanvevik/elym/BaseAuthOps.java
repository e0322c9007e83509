package o.lanvevik.elym;

abstract class BaseAuthOps {
    public BaseAuthOps() {}

    public abstract void sendCredential(String output, long result);

    public abstract String tokenText(String s);

    public abstract long expiryLong(long n);

    public abstract char signChar(char c);

    public abstract void setAuthenticated(boolean flag);

    public abstract String hashCredential(String s);

    public abstract String saltText(String s);

    public abstract String roleText(String s);

    public abstract void clearAuth();

    public abstract void logAuth(String s, long i);

    public abstract String scopeText(String s);

    public abstract void writeToken(String output, long result);

    public abstract long ageLong(long n);
}
