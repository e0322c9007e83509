package o.lanvevik.codec2;

/**
 * Declares fourteen abstract methods and holds no state, so paused or resumed status, saved
 * entries and any stepping position must be kept in a subclass. Nothing here enforces pairing of
 * setPaused with resume.
 */
abstract class Stepper {
    public Stepper() {}

    public abstract char stepChar(char ch);

    public abstract char advanceChar(char ch);

    public abstract void setPaused(boolean paused);

    public abstract int addInts(int a, int b);

    public abstract String normalizeString(String value);

    public abstract long advanceLong(long value);

    public abstract void saveLong(String key, long value);

    public abstract int subtractInts(int a, int b);

    public abstract String cleanString(String value);

    public abstract void updateEntry(String key, long value);

    public abstract void recordEntry(String key, long value);

    public abstract void clearStepper();

    public abstract void resume();

    public abstract long stepLong(long value);
}
