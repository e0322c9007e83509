/*
 * Declares abstract dispatch of all messages or one at an int, plus message lookup, routing and
 * wrapping, a limit, a dispatching flag, and long delay and stamp queries. It holds no messages,
 * so how dispatchAll behaves under setMessageLimit is left to subclasses.
 */
package o.lanvevik.elym;

abstract class MessageDispatcher {
    public MessageDispatcher() {
    }

    public abstract void dispatchAll();

    public abstract Object dispatchAt(Object target, int value);

    public abstract int messageCount(int first, int second);

    public abstract String describeMessage(String text);

    public abstract Object messageAt(Object target, int value);

    public abstract void setMessageLimit(int value);

    public abstract long messageDelay(long value);

    public abstract void setDispatching(boolean flag);

    public abstract Object routeMessageAt(Object target, int value);

    public abstract Object wrapMessage(Object target);

    public abstract long messageStamp(long value);
}
