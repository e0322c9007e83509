/*
 * Declares a stateless type with only bodiless methods, so a subclass in this package supplies
 * every behaviour.
 */
package o.lanvevik.elym;

abstract class MenuBuilder {

    public MenuBuilder() {
    }

    public abstract String menuLabel(String text);

    public abstract int pickColumn(int current, int total);

    public abstract void clearMenu();

    public abstract int pickRow(int current, int total);

    public abstract void setVisible(boolean flag);

    public abstract void setItemCount(int value);

    public abstract Object itemAt(Object items, int index);

    /**
     * Takes items and index without checks, and this declaration does not fix whether the returned
     * Object is the same items passed in.
     */
    public abstract Object addItemAt(Object items, int index);

    public abstract void refreshMenu();

    public abstract Object removeItemAt(Object items, int index);

    public abstract void collapseMenu();
}
