/*
 * Abstract session contract: String-and-long open and renew calls, a close call, timeout and
 * attempt setters, locked, expired and trusted flags, a char transform and a long age transform,
 * with no session state here.
 */
package o.lanvevik.elym;

abstract class SessionHandler {
    public abstract void setTimeout(int n);

    public abstract void openSession(String string, long l);

    public abstract void setAttempts(int n);

    public abstract char tokenCharacter(char c);

    public abstract void setLocked(boolean bl);

    public abstract void renewSession(String string, long l);

    public abstract void closeSession();

    public SessionHandler() {
    }

    public abstract void setExpired(boolean bl);

    public abstract void setTrusted(boolean bl);

    public abstract long sessionAge(long l);
}
