package o.lanvevik.stubs2;

/**
 * Package-private abstract class with no members besides an empty public constructor.
 */
abstract class MarkerBaseL3 {
    public MarkerBaseL3() {}
}
