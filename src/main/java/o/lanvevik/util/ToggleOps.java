/*
 * Ten abstract methods: four boolean setters, a mode setter, switchOff, a keyed long store, and
 * text and object selectors; primitive arguments cannot be null, but String and Object ones can,
 * and their handling is up to each override.
 */
package o.lanvevik.util;

abstract class ToggleOps {
    public ToggleOps() {}

    public abstract void setAllowed(boolean value);
    public abstract void switchOff();
    public abstract void setMode(int value);
    public abstract String selectText(String value);
    public abstract void putToggleLong(String key, long value);
    public abstract String statusText(String value);
    public abstract Object choiceObject(Object value, int index);
    public abstract void setOn(boolean value);
    public abstract void setHidden(boolean value);
    public abstract Object pickValue(Object value);
}
