/*
 * Declares nine abstract session-style members: two Object calls, a char transform, two int pair
 * operations, two no-argument calls, a boolean setter and a String-and-long logger. It keeps no
 * state of its own.
 */
package o.lanvevik.elym;

abstract class SessionHandler4 {

    public SessionHandler4() {
    }

    public abstract Object openSession(Object val);

    public abstract Object selectSession(Object val, int arg);

    public abstract char markChar(char val);

    public abstract int maxInts(int val, int arg);

    public abstract int minInts(int val, int arg);

    public abstract void endSession();

    public abstract void setAuthenticated(boolean val);

    public abstract void logSession(String key, long instant);

    public abstract void renewSession();

}
