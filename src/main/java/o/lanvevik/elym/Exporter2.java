/*
 * Declares an abstract export contract with no fields; its five setters store nothing here,
 * finishExport ends nothing tracked in this class, exportEntry and exportNamed share void(String,
 * long), and exportInts and exportRange share int(int, int).
 */
package o.lanvevik.elym;

abstract class Exporter2 {
   public Exporter2() {
   }

   public abstract char exportChar(char ch);

   public abstract void setExportCompressed(boolean flag);

   public abstract long exportLong(long value);

   public abstract long exportTime(long value);

   public abstract void setExportSize(int value);

   public abstract void exportEntry(String key, long value);

   public abstract void setExportEnabled(boolean flag);

   public abstract void finishExport();

   public abstract void setExportLevel(int value);

   public abstract void setExportDepth(int value);

   public abstract void exportNamed(String key, long value);

   public abstract String exportText(String text);

   public abstract int exportInts(int left, int right);

   public abstract int exportRange(int left, int right);
}
