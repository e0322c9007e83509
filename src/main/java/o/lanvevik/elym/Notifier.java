package o.lanvevik.elym;

/**
 * Eleven abstract methods, seven void and four returning a value; listeners, muting and delivery
 * ordering have no backing field here and depend on subclasses.
 */
abstract class Notifier {
public Notifier() {
}

public abstract void clearListeners();
public abstract void setMuted(boolean flag);
public abstract String notifyText(String payload);
public abstract void notifyEntry(String key, long value);
public abstract Object notifyItemAt(Object item, int index);
public abstract char notifyChar(char value);
public abstract void fireAll();
public abstract void setPersistent(boolean flag);
public abstract void broadcastEntry(String key, long value);
public abstract void setDeliveryOrdered(boolean flag);
public abstract void sendEntry(String key, long value);
}
