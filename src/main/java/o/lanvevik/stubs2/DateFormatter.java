package o.lanvevik.stubs2;

/**
 * Abstract base containing only a public no-argument constructor, no fields.
 */
abstract class DateFormatter {
    public DateFormatter() {}
}
