/*
 * Eight abstract methods and no state. filterChar and filterObject have the same signatures as in
 * AbstractTokenFilter, but the two classes are unrelated, so neither can stand in for the other.
 */
package o.lanvevik.elym;

abstract class AbstractQueryBuilder {
    public AbstractQueryBuilder() {
    }

    public abstract char buildChar(char value);
    public abstract Object buildAt(Object value, int position);
    public abstract Object buildObject(Object value);
    public abstract void buildTimed(String text, long amount);
    public abstract char filterChar(char value);
    public abstract int buildInts(int seed, int scale);
    public abstract char quoteChar(char value);
    public abstract Object filterObject(Object value);
}
