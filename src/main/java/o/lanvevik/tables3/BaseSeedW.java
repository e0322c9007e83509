package o.lanvevik.tables3;

/**
 * Package-private abstract type with no fields, methods or constructor logic.
 */
abstract class BaseSeedW {
    public BaseSeedW() {}
}
