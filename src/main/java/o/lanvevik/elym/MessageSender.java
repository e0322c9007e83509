/*
 * Declares abstract message sending and queuing, char encoding and decoding, long scheduling,
 * delay, advance and timeout methods, plus retry and flag setters. No fields exist, so the value
 * given to setRetries is kept only if a subclass stores it, and no send order is enforced.
 */
package o.lanvevik.elym;

abstract class MessageSender {
    public MessageSender() { }

    public abstract long scheduleLong(long longValue);

    public abstract void sendMessage(String textValue, long longValue);

    public abstract char encodeMessageChar(char charValue);

    public abstract void setRetries(int intValue);

    public abstract char decodeMessageChar(char charValue);

    public abstract void setAcknowledged(boolean boolValue);

    public abstract long delayLong(long longValue);

    public abstract long advanceLong(long longValue);

    public abstract long timeoutLong(long longValue);

    public abstract void setBroadcast(boolean boolValue);

    public abstract void queueMessage(String textValue, long longValue);

    public abstract Object pickRecipient(Object listValue, int intValue);

    public abstract String formatMessage(String textValue);
}
