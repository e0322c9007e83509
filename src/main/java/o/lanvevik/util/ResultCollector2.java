package o.lanvevik.util;

/**
 * Declares three abstract char mappings, two int-pair results, two Object-to-Object methods, a
 * boolean setter, an int setter and clearResults. Any collected results must be stored by a
 * subclass.
 */
abstract class ResultCollector2 {
    public ResultCollector2() {}

    public abstract char mapResultChar(char source);

    public abstract char collectChar(char source);

    public abstract int maxResult(int a, int b);

    public abstract int sumResults(int x, int y);

    public abstract Object gatherObject(Object source);

    public abstract Object collectObject(Object source);

    public abstract void setCollecting(boolean state);

    public abstract void clearResults();

    public abstract void setLimitResult(int limit);

    public abstract char minResultChar(char input);
}
