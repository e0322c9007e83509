/*
 * Declares an abstract mode contract with long, String, char and Object operations, two int
 * setters, a boolean setter and a no-argument toggleMode; every body comes from a subclass, and no
 * mode value is stored here.
 */
package o.lanvevik.util2;

abstract class ModeSwitcher {
    public ModeSwitcher() {
    }

    public abstract long scaleMode(long value);

    public abstract String nameMode(String cursor);

    public abstract void setModeIndex(int local_limit);

    public abstract Object pickMode(Object cursor, int step);

    public abstract void setModeLevel(int currentDepth);

    public abstract void setModeFlag(boolean value);

    public abstract void toggleMode();

    public abstract char modeChar(char label);

    public abstract char swapModeChar(char current);
}
