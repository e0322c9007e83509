/*
 * Declares fourteen abstract members that take or return text, longs and Objects, with no fields
 * or bodies.
 */
package app.lanvevik.stubs;

abstract class RouteSink {
    public RouteSink() {}

    public abstract void setFlagO(boolean flag);

    /**
     * putRouteLong, putRouteLongB and putRouteLongC share one (String, long) signature but are
     * distinct methods. routeText and its B and C forms likewise share (String), so each needs its
     * own implementation.
     */
    public abstract void putRouteLong(String name, long amount);

    public abstract String routeText(String text);

    public abstract String routeTextB(String text);

    public abstract Object routeAt(Object value, int index);

    public abstract void startC();

    public abstract Object routeItem(Object value);

    public abstract String routeTextC(String text);

    public abstract long routeLong(long amount);

    public abstract long routeLongB(long amount);

    public abstract void setIndexF(int index);

    public abstract Object routeValue(Object value);

    public abstract void putRouteLongB(String name, long amount);

    public abstract void putRouteLongC(String name, long amount);
}
