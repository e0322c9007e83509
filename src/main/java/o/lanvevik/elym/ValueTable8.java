/*
 * Holds twenty-seven string constants, seven long constants and a 31-entry string array in a final
 * class whose private constructor prevents instances. Code in this package reads the fields
 * statically, and this class never writes them after initialisation.
 */
package o.lanvevik.elym;

final class ValueTable8 {
    /**
     * Every String field set from a literal is a compile-time constant that javac inlines into its
     * readers. After a change here, recompile those readers too, or they keep the previous value.
     */
    static final String valueA = "232p2j87";
    static final String valueB = "cl2d83xqm";
    static final String valueC = "1jbic7q";
    static final String valueD = "tx6to81";
    static final String valueE = "2ylu6hn6";
    static final String valueF = "ka6lui";
    static final String valueG = "m9qxskl";
    static final String valueH = "zfqqygvq";
    /**
     * This long literal and the other long fields are compile-time constants, and they are inlined
     * the same way.
     */
    static final long seedA = -28763496874821634L;
    static final String valueI = "3tv2lj";
    static final long seedB = 5546248074579354263L;
    static final long seedC = 5308162080876041066L;
    static final String valueJ = "5wmidx";
    static final long seedD = 3742365543838115784L;
    static final String valueK = "atli52";
    static final long seedE = 2746937070093225893L;
    static final String valueL = "wbexwe26f";
    static final String valueM = "277jhc0";
    static final long seedF = -6662404318889110807L;
    static final String valueN = "bpl1cbs";
    static final String valueO = "jvmmaa";
    static final String valueP = "91xg9f0";
    static final String valueQ = "latj38n";
    static final String valueR = "c2rueolw";
    static final long seedG = 932277588780524348L;
    static final String valueS = "yd7kq4s";
    static final String valueT = "ufbrnu0cq";
    static final String valueU = "0f38zcac";
    static final String valueV = "2a2m50t";
    static final String valueW = "2ak93xq";
    static final String valueX = "pb29ote";
    static final String valueY = "6z6lrbmdp";
    static final String valueZ = "mixg94uq4";
    static final String valueAa = "f3olzkqxo";
    /**
     * The final modifier covers only the array reference: any package class can reassign entries 0
     * to 30. Index 31 is out of bounds, and the array is not inlined like the scalar constants.
     */
    static final String[] valueList = {
        "sr5ayyd",
        "8d2vod5",
        "kbj6v1b4y",
        "p8opmrkj",
        "xupy0h",
        "8mkz36e",
        "8ihawl",
        "esll6q",
        "b9w37e",
        "kiphlv",
        "yqzc9bjk",
        "ctdwv4tp",
        "e578jxab",
        "nu72d3zaw",
        "aymixqvhz",
        "0xuh3vwq",
        "l6zn1ek",
        "hwak4ppd",
        "n5rcdh1",
        "r0ei8rv",
        "ggb0sy",
        "l19wx95",
        "ni7jjds0",
        "jvbfm6",
        "q25t1zni",
        "gxoza92dj",
        "1or4nctma",
        "r7yfjme",
        "67k3u7vht",
        "dy2b7u0io",
        "54v0k715"
    };

    /**
     * Private and empty, so the class serves only as a container for static fields.
     */
    private ValueTable8() {
    }
}
