/*
 * A package-private abstract base of fourteen abstract methods with no fields. It fixes only the
 * signatures and leaves results, null handling and index ranges to the concrete subclass.
 */
package o.lanvevik.elym;

abstract class ResultStub {
    public ResultStub() {
    }

    public abstract Object readSlot(Object value, int index);

    public abstract void setEnabledFlag(boolean enabled);

    /**
     * putTimestamp, storeTimestamp and saveTimestamp take identical parameters but are distinct
     * abstract methods, so each one needs its own implementation.
     */
    public abstract void putTimestamp(String name, long timestamp);

    public abstract String trimText(String text);

    public abstract Object pickSlot(Object value, int index);

    public abstract String formatText(String text);

    public abstract void storeTimestamp(String name, long timestamp);

    public abstract int combineInts(int first, int second);

    public abstract void saveTimestamp(String name, long timestamp);

    public abstract void setOffset(int offset);

    public abstract Object writeSlot(Object value, int index);

    public abstract void setAvailable(boolean available);

    public abstract void setWidth(int width);

    public abstract char mapChar(char c);
}
