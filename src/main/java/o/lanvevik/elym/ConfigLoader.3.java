package o.lanvevik.elym;

/**
 * Declares abstract load-shaped Object operations, entry, char and int calls, and reload, clear
 * and save calls, with no fields or bodies. Any stored configuration and call order belong to a
 * subclass.
 */
abstract class ConfigLoader {
   public ConfigLoader() {
   }

   public abstract Object loadObject(Object target);

   public abstract Object loadIndexed(Object target, int index);

   public abstract void reloadConfig();

   public abstract Object loadWrapped(Object target);

   public abstract Object loadAlternate(Object target);

   public abstract void loadEntry(String key, long value);

   public abstract void clearConfig();

   public abstract void setConfigStrict(boolean enabled);

   public abstract void saveConfig();

   public abstract char loadChar(char ch);

   public abstract void setConfigVersion(int value);

   public abstract int loadMix(int first, int second);
}
