/*
 * Package-private abstract type of nine bodiless methods and no state; subclasses in this package
 * provide every behaviour.
 */
package app.lanvevik.stubs;

abstract class UserPreferences {
    /**
     * Runs only via super().
     */
    public UserPreferences() {}

    public abstract char toggleChar(char ch);

    public abstract void resetPreferences();

    public abstract void setFontSize(int n);

    public abstract void saveDefaults();

    public abstract int choosePreference(int a, int b);

    public abstract Object lookupPreference(Object v, int n);

    public abstract void clearPreferences();

    public abstract char swapChar(char ch);

    public abstract String localizeText(String text);
}
