package o.lanvevik.codec3;

abstract class Visitor3 {
    /**
     * Contains no state or code; a concrete subclass must implement all fourteen abstract methods
     * below, or it must stay abstract itself.
     */
    public Visitor3() {
    }

    public abstract void setMarked(boolean bl);

    public abstract char readChar(char c);

    public abstract Object visitItem(Object object);

    public abstract void setDepth(int n);

    public abstract char writeChar(char c);

    public abstract void resetVisits();

    /**
     * putEntry and addEntry take the same (String, long) arguments. The class defines no relation
     * between them, so a subclass alone decides whether they differ.
     */
    public abstract void putEntry(String string, long l);

    public abstract long scaleLong(long l);

    public abstract void setAccepted(boolean bl);

    public abstract void setIndex(int n);

    public abstract void addEntry(String string, long l);

    public abstract Object mapItem(Object object);

    public abstract int combineCounts(int n, int n2);

    public abstract Object pickItem(Object object, int n);
}
