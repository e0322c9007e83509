package o.lanvevik.stubs2;

/**
 * Package-private abstract class whose only member is an empty public constructor.
 */
abstract class MarkerBaseP3 {
    public MarkerBaseP3() {}
}
