package o.lanvevik.tables3;

/**
 * Abstract base without fields or methods; only subclass construction invokes its constructor.
 */
abstract class BaseSeedN {
    public BaseSeedN() {}
}
