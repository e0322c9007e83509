package o.lanvevik.stubs2;

/**
 * Package-private abstract class whose only member is an empty public constructor.
 */
abstract class MarkerBaseM3 {
    public MarkerBaseM3() {}
}
