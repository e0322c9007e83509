/*
 * Package-private abstract contract of nine operations without bodies; a subclass must implement
 * all nine.
 */
package o.lanvevik.stubs2;

abstract class OpsStubQuebec2 {
    public OpsStubQuebec2() {}

    public abstract void setChecked(boolean checked);

    public abstract Object loadItem(Object values, int index);

    /**
     * prependText and appendText share the String-to-String shape, so a call to the wrong one
     * still compiles.
     */
    public abstract String prependText(String input);

    public abstract void setMargin(int margin);

    public abstract void resetTotals();

    public abstract void setSpacing(int spacing);

    public abstract int percentInts(int value, int total);

    public abstract String appendText(String input);

    public abstract void putRecord(String label, long amount);
}
