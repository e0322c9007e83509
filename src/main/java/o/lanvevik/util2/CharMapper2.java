/*
 * Abstract contract for char encoding, decoding and case mapping, text splitting, long hashing,
 * indexed object access and a strict flag, with every body supplied by a subclass in this package.
 */
package o.lanvevik.util2;

abstract class CharMapper2 {
   public CharMapper2() {
   }

   public abstract char encodeChar(char c);
   public abstract char decodeChar(char c);
   public abstract Object getItem(Object o, int idx);
   public abstract char upperChar(char c);
   public abstract String splitText(String t);
   public abstract long hashLong(long v);
   public abstract Object lookupItem(Object o, int idx);
   public abstract Object copyItem(Object o);
   public abstract void setStrict(boolean on);
   public abstract char lowerChar(char c);
}
