package o.lanvevik.stubs2;

abstract class ScheduleTimer {
    public ScheduleTimer() {
    }
}
