/*
 * Declares fourteen abstract operations for subclasses to implement: boolean and int setters, four
 * string-to-string transforms, a char mapper, a key-and-long recorder and an indexed object
 * lookup. With no fields or bodies here, any stored state, required call order and null handling
 * belong wholly to subclasses.
 */
package o.lanvevik.stubs2;

abstract class SettingsController {

    public SettingsController() {
    }

    public abstract void setEnabled(boolean enabled);
    public abstract void setVisible(boolean visible);
    public abstract Object pickItem(Object container, int id);
    public abstract String trimText(String text);
    public abstract void setLocked(boolean locked);
    public abstract void setLimit(int count);
    public abstract void recordValue(String key, long flag);
    public abstract void setPriority(int priority);
    public abstract char mapCharacter(char index);
    public abstract void setRetries(int n);
    public abstract String formatText(String input);
    public abstract String encodeText(String message);
    public abstract String decodeText(String message);
    public abstract void setOffset(int offset);
}
