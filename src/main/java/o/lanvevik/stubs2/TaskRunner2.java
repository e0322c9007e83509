package o.lanvevik.stubs2;

abstract class TaskRunner2 {
    public TaskRunner2() {
    }
}
