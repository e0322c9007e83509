/*
 * Declares twelve abstract session operations over indexed objects, labels, counts and longs keyed
 * by name; the class keeps no sessions itself, so storage, lookup misses and endSession behaviour
 * come from the concrete subclass.
 */
package o.lanvevik.util;

abstract class SessionTracker2 {
  public SessionTracker2() {}

  public abstract Object sessionAt(Object a, int i);
  public abstract String sessionLabel(String l);
  public abstract void endSession();
  public abstract void logSessionLong(String n, long v);
  public abstract void setSessionCount(int c);
  public abstract String sessionKey(String k);
  public abstract void setTracking(boolean f);
  public abstract Object touchObject(Object v);
  public abstract Object lookupSession(Object v);
  public abstract long sessionTotal(long v);
  public abstract void recordSessionLong(String n, long v);
  public abstract long sessionAge(long v);
}
