/*
 * Declares abstract broker operations on text, chars, longs, ints and indexed objects, with open,
 * close, reset, enable and capacity controls, for same-package subclasses. No fields exist here,
 * so open state and capacity are tracked, if at all, by an implementation.
 */
package o.lanvevik.elym;

abstract class MessageBroker2 {
    public MessageBroker2() {
    }

    public abstract String brokerText(String input);

    public abstract char brokerChar(char input);

    public abstract long brokerLong(long input);

    public abstract void setBrokerCapacity(int capacity);

    public abstract long brokerWideLong(long input);

    public abstract String brokerName(String input);

    public abstract void closeBroker();

    public abstract String brokerKey(String input);

    public abstract void setBrokerEnabled(boolean enabled);

    public abstract void openBroker();

    public abstract Object brokerAt(Object input, int index);

    public abstract int brokerIntPair(int min, int max);

    public abstract Object brokerObjectAt(Object input, int index);

    public abstract void resetBroker();
}
