/*
 * Abstract type with no fields or methods, visible within this package.
 */
package o.lanvevik.stubs2;

abstract class ReportWriter {
    public ReportWriter() {
    }
}
