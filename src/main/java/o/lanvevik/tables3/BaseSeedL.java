package o.lanvevik.tables3;

/**
 * Abstract class holding no state; direct instantiation is rejected, so subclassing is required.
 */
abstract class BaseSeedL {
    public BaseSeedL() {}
}
