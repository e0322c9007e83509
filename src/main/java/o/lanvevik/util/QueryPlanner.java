package o.lanvevik.util;

/**
 * Declares abstract String, char and no-argument planning calls, an int-pair estimate and an
 * Object plan lookup by int position. The class has no fields, so every result comes from a
 * subclass.
 */
abstract class QueryPlanner {
    public QueryPlanner() {}

    public abstract String rewriteQuery(String sql);

    public abstract String parseQuery(String sql);

    public abstract char opChar(char op);

    public abstract char markChar(char op);

    public abstract void optimize();

    public abstract void dropChar();

    public abstract void planLong(String label, long value);

    public abstract int estimateInts(int rows, int scans);

    public abstract Object planObject(Object plan, int position);
}
