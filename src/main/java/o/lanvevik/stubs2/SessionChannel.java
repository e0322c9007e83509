/*
 * Declares nine abstract session operations: two id-and-long send methods, char and string
 * transforms, reset and close. Subclasses decide behaviour after close.
 */
package o.lanvevik.stubs2;

abstract class SessionChannel {

    public SessionChannel() {
    }

    public abstract void sendPacket(String id, long n);
    public abstract char encodeChar(char value);
    public abstract char rotateChar(char offset);
    public abstract String signText(String content);
    public abstract String hashText(String key);
    public abstract char escapeChar(char key);
    public abstract void sendFrame(String id, long n);
    public abstract void resetSession();
    public abstract void closeSession();

}
