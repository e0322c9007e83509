/*
 * Declares abstract session operations: Object and String loads, an indexed store and load, a long
 * touch, three void name-with-long recorders, a timeout setter and logout. Any session state and
 * its lifetime belong to the implementing subclass.
 */
package o.lanvevik.elym;

abstract class UserSession {
  public UserSession() {}

  public abstract Object loadSessionObject(Object value);
  public abstract String loadUserName(String name);
  public abstract Object storeIndexed(Object value, int index);
  public abstract Object loadIndexed(Object value, int index);
  public abstract long touchSession(long value);
  public abstract void setTimeoutSeconds(int seconds);
  public abstract void logoutUser();
  public abstract void recordLogin(String name, long value);
  public abstract void recordAccess(String name, long value);
  public abstract void touchNamed(String name, long value);
}
