package o.lanvevik.stubs2;

/**
 * Package-private abstract class whose only member is an empty public constructor.
 */
abstract class MarkerBaseB3 {
    public MarkerBaseB3() {}
}
