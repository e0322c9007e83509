/*
 * Declares a contract of eight abstract operations: taking a key with a long value, giving back a
 * string for a key, mapping one object to another, and accepting boolean or int settings.
 */
package o.lanvevik.codec2;

abstract class ValueSink {
   public ValueSink() {
   }

   public abstract void putLong(String key, long value);

   public abstract void putTimestamp(String key, long timestamp);

   public abstract String getLabel(String key);

   public abstract Object wrap(Object value);

   public abstract void setVisible(boolean visible);

   public abstract void setEnabled(boolean enabled);

   public abstract void setLevel(int level);

   public abstract void setStrict(boolean strict);
}
