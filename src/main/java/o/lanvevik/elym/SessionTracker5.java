/*
 * Declares abstract session-named void calls and char, Object, String and long conversions with no
 * implementation; subclasses in this package define every one.
 */
package o.lanvevik.elym;

abstract class SessionTracker5 {

    public SessionTracker5() {
    }

    public abstract void openSession();

    public abstract void logSession(String key, long value);

    public abstract void closeSession();

    public abstract char toggleChar(char input);

    public abstract Object holdValue(Object source);

    public abstract void expireSession();

    public abstract char pairChar(char source);

    public abstract String tagText(String input);

    public abstract long truncateLong(long input);
}
