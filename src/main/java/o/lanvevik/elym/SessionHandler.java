/*
 * Declares abstract session open and close, timeout, keep-alive and secure settings, long
 * stepping, int division, and Object read, write, toggle and resolve operations.
 */
/*
 * Abstract session contract: String-and-long open and renew calls, a close call, timeout and
 * attempt setters, locked, expired and trusted flags, a char transform and a long age transform,
 * with no session state here.
 */
/*
 * Declares abstract open and close calls, text transforms, an int operation, a keyed long record,
 * a timeout setter and Object pass-through methods. The order of openSession and closeSession is
 * not enforced here and falls to the subclass.
 */
/*
 * Abstract session contract for timeout, expiry, renewal, closing, and user attach and detach. No
 * state or call order is enforced here, so both are left to subclasses.
 */
package o.lanvevik.elym;

abstract class SessionHandler {

	public SessionHandler() {}

	public abstract void setTimeout(int ms);
	public abstract String expandText(String s);
	/**
	 * Nothing at this level fixes what happens when b is zero; each subclass decides.
	 */
	public abstract int divideInts(int a, int b);
	public abstract void updateEntry(String key, long val);
	public abstract void setKeepAlive(boolean flag);
	public abstract long incrementLong(long x);
	public abstract long decrementLong(long x);
	public abstract Object readValue(Object obj);
	public abstract Object writeValue(Object obj);
	public abstract Object toggleValue(Object obj);
	public abstract Object resolveValue(Object key);
	public abstract void openSession();
	public abstract void setSecure(boolean flag);
	public abstract void closeSession();

    public abstract void openSession(String string, long l);

    public abstract void setAttempts(int n);

    public abstract char tokenCharacter(char c);

    public abstract void setLocked(boolean bl);

    public abstract void renewSession(String string, long l);

    public abstract void setExpired(boolean bl);

    public abstract void setTrusted(boolean bl);

    public abstract long sessionAge(long l);

    public abstract String normalizeText(final String text);

    public abstract int gcdInts(final int a, final int b);

    public abstract void recordValue(final String key, final long value);

    public abstract Object reuseObject(final Object obj);

    public abstract String renderText(final String text);

    public abstract Object cacheObject(final Object obj);

    public abstract Object retainObject(final Object obj);

    public abstract void expireSession();

    public abstract Object attachUser(Object mapValue);

    public abstract void renewSession();

    public abstract Object detachUser(Object mapValue);

    public abstract char mapSessionChar(char charValue);

    public abstract int countSessions(int intValue, int intShift);
}
