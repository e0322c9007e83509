/*
 * Declares abstract activation, visibility, lock and priority controls plus char, tag and
 * timed-value operations; the class itself keeps no state and enforces no call order.
 */
package o.lanvevik.elym;

abstract class ToggleController {
    public ToggleController() {
    }

    public abstract void activate();

    public abstract void setVisible(boolean visible);

    public abstract void setLocked(boolean locked);

    public abstract void setPriority(int priority);

    public abstract char toggleChar(char input);

    public abstract String formatTag(String label);

    public abstract void deactivate();

    public abstract void recordTimedValue(String name, long value);
}
