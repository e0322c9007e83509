package o.lanvevik.stubs2;

/**
 * Package-private abstract class whose only member is an empty public constructor.
 */
abstract class MarkerBaseG3 {
    public MarkerBaseG3() {}
}
