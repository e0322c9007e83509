/*
 * Declares eight abstract operations and holds no state. flushLog and closeLog take no arguments,
 * so whatever they act on is held by the subclass, and no order between them is required here.
 */
package o.lanvevik.codec2;

abstract class BaseLogger {

    public BaseLogger() {
    }

    public abstract Object logItemAt(Object place, int propulsion);

    public abstract char escapeChar(char afraid);

    public abstract void logNamed(String boyfriend, long workouts);

    public abstract void setLevel(int backpack);

    public abstract void setVerbose(boolean sep);

    public abstract void flushLog();

    public abstract void closeLog();

    public abstract void setTimestamps(boolean eng);
}
