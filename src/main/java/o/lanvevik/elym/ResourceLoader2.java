/*
 * Abstract contract with no fields or bodies; a subclass in this package supplies every method and
 * any state or call order those methods rely on.
 */
package o.lanvevik.elym;

abstract class ResourceLoader2 {
    public ResourceLoader2() {}

    public abstract String formatText(String source);

    public abstract void finish();

    /**
     * setEnabled, setVisible, setReady and setActive each take one boolean and return nothing.
     */
    public abstract void setEnabled(boolean value);

    public abstract void setVisible(boolean value);

    public abstract Object readObject(Object item, int index);

    public abstract char mapChar(char value);

    public abstract void reset();

    public abstract void clear();

    public abstract void setDepth(int value);

    public abstract void setReady(boolean value);

    public abstract Object unwrapObject(Object item);

    public abstract int combineInts(int left, int right);

    public abstract void setActive(boolean value);

    public abstract char toUpperChar(char value);
}
