package o.lanvevik.tables3;

/**
 * Empty abstract base; being abstract, it cannot be instantiated by itself.
 */
abstract class BaseSeedU {
    public BaseSeedU() {}
}
