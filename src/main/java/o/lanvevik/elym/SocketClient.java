/*
 * Declares abstract connection, sending, receiving and host-resolution methods together with six
 * int and boolean configuration setters. This class neither opens connections nor stores settings,
 * so the effect of setPort or setTimeout, and any call order they need, come from the subclass.
 */
package o.lanvevik.elym;

abstract class SocketClient {
  public SocketClient() {}

  public abstract void setPort(int port);
  public abstract int connectPair(int timeout, int flags);
  public abstract void sendLabeled(String label, long timeout);
  public abstract void setTimeout(int seconds);
  public abstract void setRetries(int retries);
  public abstract void setKeepAlive(boolean keepAlive);
  public abstract void setBacklog(int backlog);
  public abstract String resolveHost(String host);
  public abstract Object sendObject(Object value);
  public abstract Object sendIndexed(Object value, int index);
  public abstract void sendNamed(String name, long value);
  public abstract void receiveNamed(String name, long value);
  public abstract void setNoDelay(boolean noDelay);
}
