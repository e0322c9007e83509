package o.lanvevik.tables3;

/**
 * Empty abstract base; given the class's access, its public constructor is reachable only from
 * this package.
 */
abstract class BaseSeedK {
    public BaseSeedK() {}
}
