package o.lanvevik.stubs2;

abstract class ErrorReporter2 {
    public ErrorReporter2() {
    }
}
