/*
 * Declares twelve abstract methods: five no-argument void calls, two storing a long under a string
 * key, one taking a boolean, and four returning an object or long; with no fields here, any state
 * and call order are up to subclasses.
 */
package o.lanvevik.util2;

abstract class SessionOps {

  public SessionOps() {
  }

  public abstract void closeSession();

  public abstract void openSession();

  public abstract void putSessionValue(String key, long value);

  public abstract Object fetchAt(Object container, int index);

  public abstract Object lookupSession(Object container, int index);

  public abstract Object wrapSession(Object value);

  public abstract void renewSession();

  public abstract void setAuthenticated(boolean authenticated);

  public abstract long measureLong(long value);

  public abstract void refreshSession();

  public abstract void endSession();

  public abstract void recordSessionValue(String key, long value);
}
