/*
 * Sets out an abstract connection contract with no fields. Opening, closing, messaging and the
 * keep-alive and secure flags have no bodies, so any required call order is enforced only by a
 * subclass.
 */
package o.lanvevik.elym;

abstract class ConnectionHandler
{

public ConnectionHandler() { }

public abstract void closeConnection();

public abstract long connectTimeout(long value);

public abstract void openConnection();

/**
 * sendMessage, receiveMessage, queueMessage and broadcastMessage all share (String, long), so
 * check the method name at each call site.
 */
public abstract void sendMessage(String input, long offset);

public abstract void setKeepAlive(boolean enabled);

public abstract void receiveMessage(String input, long offset);

/**
 * encodeConnChar and decodeConnChar are both char to char.
 */
public abstract char encodeConnChar(char c);

public abstract char decodeConnChar(char c);

public abstract Object pickConnection(Object wrapped, int index);

public abstract void setConnectionSecure(boolean enabled);

public abstract void queueMessage(String input, long offset);

public abstract void broadcastMessage(String input, long offset);
}
