package o.lanvevik.elym;

/**
 * Declares thirteen abstract methods and has no fields. Flags from setCaseless, setGreedy and
 * setGroup, and whether compileMatcher must come before the matching calls, are fixed only by
 * subclasses.
 */
abstract class Matcher3 {

    public Matcher3() {
    }

    public abstract int scoreInts(int a, int b);

    public abstract void setCaseless(boolean caseless);

    public abstract String matchPattern(String text);

    public abstract Object matchObject(Object value);

    public abstract void setGreedy(boolean greedy);

    public abstract void resetMatcher();

    public abstract void setGroup(int group);

    public abstract Object groupAt(Object tuple, int index);

    public abstract String captureText(String text);

    public abstract String escapeRegex(String text);

    public abstract String wildcardText(String text);

    public abstract void compileMatcher();

    public abstract Object testObject(Object value);
}
