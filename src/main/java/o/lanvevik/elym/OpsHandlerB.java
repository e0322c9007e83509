/*
 * Defines an abstract contract that mixes char, int, long, String and Object operations and holds
 * no state of its own, so any state the void methods act on must be declared in a subclass.
 */
package o.lanvevik.elym;

abstract class OpsHandlerB {

   public OpsHandlerB() {}

   public abstract char mapChar(char in);

   public abstract int combineInts(int a, int b);

   public abstract Object wrapValue(Object data, int limit);

   public abstract void recordText(String text, long block);

   public abstract String cleanText(String text);

   public abstract int mixInts(int a, int b);

   public abstract int selectInt(int x, int y);

   public abstract void shiftBy(int steps);

   public abstract long scaleLong(long factor);

   public abstract void setLevel(int level);

   public abstract void setEnabled(boolean flag);

   public abstract char convertChar(char in);
}
