/*
 * Abstract contract for value transforms on long, int, char and String, plus enable, limit and
 * capacity setters; it declares no fields, so every result and any state come from a subclass.
 */
package o.lanvevik.elym;

abstract class EncodingBridge {
    public abstract long decodeLong(long l);

    public abstract void setEnabled(boolean bl);

    public abstract String resolveLabel(String string);

    public abstract int mixValues(int n, int n2);

    public abstract char mapCharacter(char c);

    public EncodingBridge() {
    }

    public abstract int combineFlags(int n, int n2);

    public abstract long encodeLong(long l);

    public abstract void setLimit(int n);

    public abstract void setCapacity(int n);
}
