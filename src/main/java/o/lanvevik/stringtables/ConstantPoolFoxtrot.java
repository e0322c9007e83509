/*
 * Collects fixed Strings and longs and a 37-entry String array for static access within the
 * package. The array is the only member built at class initialization, and the rest are
 * compile-time constants.
 */
package o.lanvevik.stringtables;

final class ConstantPoolFoxtrot {

    /**
     * No instances are created, because the constructor is private and the class is final.
     */
    private ConstantPoolFoxtrot() {}

    static final String textFoxtrot01 = "u7p6l06";
    static final String textFoxtrot02 = "dm73n5u6b";
    static final String textFoxtrot03 = "kvuofl7up";
    static final String textFoxtrot04 = "ftoa57z";
    static final String textFoxtrot05 = "3smdfba";
    /**
     * Changing a seed value here does not change classes already compiled against it, since the
     * value is copied into them.
     */
    static final long seedFoxtrot01 = -3661025188634542945L;
    static final String textFoxtrot06 = "ntrp72i84";
    static final String textFoxtrot07 = "vffkqwjp";
    static final String textFoxtrot08 = "d68409";
    static final String textFoxtrot09 = "uwzs2zv7";
    static final String textFoxtrot10 = "ttdhlxts";
    static final String textFoxtrot11 = "ga1psc0";
    static final String textFoxtrot12 = "qe35v2h";
    static final String textFoxtrot13 = "97zr1ay3";
    static final long seedFoxtrot02 = -5166450774870355759L;
    static final String textFoxtrot14 = "gcel885g";
    /**
     * Valid indices are 0 to 36. The reference is final but the elements are not, so writes
     * through it are visible to all readers.
     */
    static final String[] lookupTable = {
            "ee3x95rx", "lb30m0tr0", "prrmts", "yzkcwqnxi", "u8tg8h",
            "y10v02m7c", "c9dpeh72", "3qm6hos", "irr0q6", "l2ruzw",
            "wduk3mc7", "oruk9ow7", "rq6q2y2", "5wnd4q1", "rcr8q4umm",
            "8r5pyji50", "0n97d67", "itl16v8", "slnfbr", "3y8zhhc",
            "97wqgh49u", "2sgagi3", "oxlvz01fv", "rnb6yop", "x8s6l6oh",
            "ve613l", "t0nzqa", "7zcy2pb", "u9cdwcpwi", "57rgkp",
            "fk2poxc7", "kph0fu11", "7nrda1f42", "odcpu1s5", "9avfkgknl",
            "axxue7plj", "xuqpl9ift"
    };
    /**
     * Constants declared after the array still get their values before it, because constant fields
     * are initialized first.
     */
    static final String textFoxtrot15 = "43biyiub";
    static final long seedFoxtrot03 = 5576635436590362693L;
    static final String textFoxtrot16 = "cvaq2szjh";
    static final String textFoxtrot17 = "x6wu1b";
    static final String textFoxtrot18 = "7xdfq9h7";
    static final String textFoxtrot19 = "b2uh790";
    static final String textFoxtrot20 = "7xi7ayec";
    static final String textFoxtrot21 = "5nzfto78";
    static final String textFoxtrot22 = "tlr86qfdo";
    static final long seedFoxtrot04 = -5346993075770184999L;
}
