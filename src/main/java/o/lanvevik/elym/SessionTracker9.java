/*
 * Lists fourteen abstract methods without fields, so no session data is held at this level, and
 * open, close and purge calls impose no order.
 */
package o.lanvevik.elym;

abstract class SessionTracker9 {
  public SessionTracker9() {}

  public abstract void setMaxSessions(int x);

  public abstract void recordSession(String text, long value);

  public abstract void purgeSessions();

  public abstract void openSession(String text, long value);

  public abstract Object lookupSession(Object value, int idx);

  public abstract long elapsedSession(long i);

  public abstract void closeSession(String text, long value);

  public abstract int countSessions(int x, int y);

  public abstract long extendSession(long i);

  public abstract String labelSession(String text);

  public abstract void setTimeoutSession(int threshold);

  public abstract String sessionKey(String k);

  public abstract void setPersistent(boolean status);

  /**
   * Takes a boolean though the parameter is named threshold, while setTimeoutSession gives the
   * same name to an int.
   */
  public abstract void setActive(boolean threshold);
}
