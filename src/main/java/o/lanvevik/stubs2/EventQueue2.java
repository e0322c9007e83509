package o.lanvevik.stubs2;

abstract class EventQueue2 {
    public EventQueue2() {
    }
}
