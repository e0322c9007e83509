package o.lanvevik.stubs2;

/**
 * Nine abstract session hooks: open, reset and renew calls, keyed long touch and refresh, text
 * tokens, long expiry and two int pair operations, all with no stored state.
 */
abstract class SessionManager2 {
    public SessionManager2() {}

    public abstract Object openSession(Object input);
    public abstract String tokenText(String text);
    public abstract void touchTimed(String key, long value);
    public abstract void resetSession();
    public abstract void renewSession();
    public abstract long expireLong(long value);
    public abstract int countSpans(int a, int b);
    public abstract int spanInts(int a, int b);
    public abstract void refreshTimed(String key, long value);
}
