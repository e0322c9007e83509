/*
 * Abstract contract with no fields or bodies. Nothing here enforces an order between openSession,
 * closeSession or finish, so any sequencing rule lives in the subclass.
 */
package o.lanvevik.elym;

abstract class SessionTracker {
    public SessionTracker() {}

    public abstract String formatText(String source);

    public abstract void openSession();

    public abstract void writeNamedLong(String key, long amount);

    public abstract void logNamedLong(String key, long amount);

    public abstract void finish();

    public abstract void setLevel(int value);

    public abstract void closeSession();

    public abstract void setEnabled(boolean value);

    public abstract void setVisible(boolean value);

    public abstract long scaleLong(long value);
}
