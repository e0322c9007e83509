package o.lanvevik.stubs2;

/**
 * Abstract base with a public no-argument constructor and no fields.
 */
abstract class IndexTable2 {
    public IndexTable2() {}
}
