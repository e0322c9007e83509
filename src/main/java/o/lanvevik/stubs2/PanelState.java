/*
 * Abstract contract with open, index and enabled setters, show and hide calls, and String and
 * Object transforms. Subclasses hold any state.
 */
package o.lanvevik.stubs2;

abstract class PanelState {
    public PanelState() {}

    public abstract void setPanelOpenA(boolean value);

    public abstract void setPanelOpenB(boolean value);

    public abstract void setPanelIndex(int value);

    public abstract void showPanel();

    public abstract void hidePanel();

    public abstract String panelLabel(String label);

    public abstract Object panelValue(Object value);

    public abstract void setPanelEnabled(boolean enabled);
}
