/*
 * Declares an abstract base with ten abstract methods and no fields or code. Concrete subclasses
 * must implement each one.
 */
package o.lanvevik.elym;

abstract class PanelBase {

    public PanelBase() {
    }

    public abstract void setFloating(boolean floating);

    public abstract void hidePanel();

    public abstract void setHeight(int height);

    public abstract void layoutPanel();

    /**
     * Only the signature is fixed, and what happens when size exceeds limit is left to
     * implementations.
     */
    public abstract int clampSize(int size, int limit);

    public abstract void notifyRecord(String channel, long id);

    public abstract void setDocked(boolean docked);

    public abstract String titleBarText(String input);

    public abstract void showPanel();

    public abstract void setZOrder(int order);
}
