/*
 * Declares abstract object copies, an int pair operation, keyed remove, rename and move calls, and
 * commit and rollback hooks, without bodies or state.
 */
package o.lanvevik.b617gps6;

abstract class Operator17 {
    public Operator17() {
    }

    public abstract Object copyItem(Object input);

    public abstract int xorInts(int left, int right);

    public abstract Object boxItem(Object input);

    public abstract void remove(String key, long value);

    public abstract void rename(String key, long value);

    public abstract void move(String key, long value);

    public abstract String compactText(String input);

    public abstract void setCost(int cost);

    /**
     * No pairing of commit with rollback is enforced here.
     */
    public abstract void commit();

    public abstract void rollback();
}
