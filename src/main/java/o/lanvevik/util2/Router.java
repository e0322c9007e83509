/*
 * Declares twelve abstract methods for int and long arithmetic, text, and start, stop and reset
 * calls; it holds no state and fixes no order among those calls.
 */
package o.lanvevik.util2;

abstract class Router {
  public Router() {}

  public abstract int addRoute(int left, int right);
  public abstract Object routeObject(Object value, int flags);
  public abstract void setTimeout(int timeout);
  public abstract long scaleTime(long time);
  public abstract void stopRouting();
  public abstract String normalizeRoute(String route);
  public abstract void sendText(String text, long value);
  public abstract void startRouting();
  public abstract void resetRouting();
  public abstract void setRetries(int retries);
  public abstract void sendLabel(String label, long value);
  public abstract int divideRoute(int left, int right);
}
