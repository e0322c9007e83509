/*
 * Eight abstract methods and no state; a package-local subclass implements all of them, with no
 * order between measure and relayout enforced here.
 */
package o.lanvevik.elym;

abstract class LayoutEngineBase {
    public LayoutEngineBase() {
    }

    public abstract Object placeSlot(Object slot, int index);

    public abstract void setColumns(int columns);

    public abstract void setRows(int rows);

    public abstract void measure();

    public abstract void relayout();

    public abstract void drawLabel(String label, long id);

    public abstract long spacingValue(long value);

    public abstract String alignLabel(String label);
}
