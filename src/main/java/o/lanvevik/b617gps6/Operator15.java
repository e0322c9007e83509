/*
 * Declares eight abstract operations, including pause and resume hooks, char mappings, an int pair
 * operation and setters, with no field tracking a paused condition.
 */
package o.lanvevik.b617gps6;

abstract class Operator15 {
    public Operator15() {
    }

    public abstract char swapChar(char input);

    public abstract void setThreshold(int threshold);

    public abstract void insert(String key, long value);

    public abstract void pause();

    public abstract void resume();

    public abstract int orInts(int left, int right);

    public abstract char foldChar(char input);

    public abstract void setRate(int rate);
}
