/*
 * Package-private abstract class of eleven bodiless methods. A subclass must implement all of
 * them, and it holds the state that the no-argument clearPanel and layoutPanel methods act on.
 */
package o.lanvevik.elym;

abstract class PanelOps {
    public PanelOps() {}
    public abstract void setHeightValue(int a);
    public abstract void clearPanel();
    public abstract int combineInts(int a, int b);
    public abstract String titleString(String s);
    public abstract Object pickPanel(Object o, int i);
    /**
     * The only method here taking a String and a long.
     */
    public abstract void setPanelLong(String n, long a);
    public abstract String subtitleString(String s);
    public abstract void setFocusFlag(boolean b);
    public abstract void setShownFlag(boolean b);
    public abstract void setCollapsedFlag(boolean b);
    public abstract void layoutPanel();
}
