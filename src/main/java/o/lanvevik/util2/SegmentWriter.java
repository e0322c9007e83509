package o.lanvevik.util2;

/**
 * Declares nine abstract methods and no state. Adding, measuring and closing segments all depend
 * on a package-local subclass.
 */
abstract class SegmentWriter {
  public SegmentWriter() {}

  public abstract void appendSegment(String pPayload, long pKey);

  public abstract long scaleSegment(long pLookup);

  public abstract void addSegment(String pRecord, long pEntry);

  public abstract long offsetSegment(long pStamp);

  public abstract void setSegmentOpen(boolean pSnapshot);

  public abstract long measureSegment(long pSerial);

  /**
   * closeSegment takes no arguments, and no open-before-close order is enforced at this level.
   */
  public abstract void closeSegment();

  public abstract char codeChar(char pSnapshot);

  public abstract void setSegmentFlag(boolean pCursor);
}
