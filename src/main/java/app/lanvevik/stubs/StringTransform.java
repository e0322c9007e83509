/*
 * Declares thirteen abstract operations over text, long, Object, int and boolean values; the class
 * holds no state and supplies no default behavior.
 */
package app.lanvevik.stubs;

abstract class StringTransform {
    /**
     * Because the class is abstract, it is constructed only through a subclass, whose constructor
     * runs this empty one as its implicit super() call.
     */
    public StringTransform() {
    }

    public abstract String reverseText(String text);

    public abstract long scaleLong(long amount);

    public abstract void resetState();

    public abstract Object cloneValue(Object source);

    public abstract Object transformValue(Object source);

    public abstract Object boxValue(Object source);

    public abstract Object restoreValue(Object source);

    public abstract String trimText(String text);

    public abstract void skipBytes(int amount);

    public abstract void setEnabled(boolean enabled);

    public abstract void storeNamedLong(String left, long right);

    public abstract Object reboxValue(Object source);

    public abstract void setVisible(boolean enabled);
}
