package o.lanvevik.stubs2;

abstract class MetricsCollector {
    public MetricsCollector() {
    }
}
