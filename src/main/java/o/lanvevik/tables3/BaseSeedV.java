package o.lanvevik.tables3;

/**
 * Abstract class defining nothing but a public constructor that does no work.
 */
abstract class BaseSeedV {
    public BaseSeedV() {}
}
