package o.lanvevik.stubs2;

/**
 * Package-private abstract base holding only a public no-argument constructor.
 */
abstract class GridLayout {
    public GridLayout() {}
}
