/*
 * Declares fourteen abstract methods: eight return void, two of them with no arguments, and six
 * return a long, string or object; with no fields or bodies, the class enforces no order between
 * the calls, so implementations define it.
 */
package o.lanvevik.util2;

abstract class NetworkOps {

  public NetworkOps() {
  }

  public abstract void setPort(int value);

  public abstract void setSecure(boolean secure);

  public abstract long timeoutLong(long value);

  public abstract Object lookupAt(Object container, int index);

  public abstract String formatText(String value);

  public abstract String parseText(String value);

  public abstract void putLongValue(String key, long value);

  public abstract void setKeepAlive(boolean keepAlive);

  public abstract void setRetryCount(int value);

  public abstract Object sendObject(Object value);

  public abstract void disconnect();

  public abstract void connect();

  public abstract void setVerbose(boolean verbose);

  public abstract Object receiveObject(Object value);
}
