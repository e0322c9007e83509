package o.lanvevik.stubs2;

/**
 * Package-private abstract class with no members besides an empty public constructor.
 */
abstract class MarkerBaseAn {
    public MarkerBaseAn() {}
}
