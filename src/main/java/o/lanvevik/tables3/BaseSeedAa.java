package o.lanvevik.tables3;

/**
 * Empty abstract base with package access and an empty public no-argument constructor.
 */
abstract class BaseSeedAa {
    public BaseSeedAa() {}
}
