/*
 * Declares ten abstract methods and no fields; startSession, endSession and expireSessions take no
 * arguments, so any sessions they act on must be held by a subclass.
 */
package o.lanvevik.util;

abstract class SessionPool {
	
	public abstract char mapSymbol(char c);
	public abstract void startSession();
	public abstract Object takeAt(Object value, int index);
	public abstract void setAuthenticated(boolean authenticated);
	public abstract void endSession();
	public abstract void setTimeout(int timeout);
	public abstract Object wrapSession(Object value);
	public abstract void setPoolSize(int size);
	public abstract void expireSessions();
	public abstract void setRenewable(boolean renewable);
	
public SessionPool() {
	}

}
