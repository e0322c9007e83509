/*
 * Keeps fixed long and String values plus one string array in a class that cannot be instantiated,
 * so package code reads them only as static fields; nothing here computes, checks or combines
 * them.
 */
package o.lanvevik.tables3;

final class TokenTableA2 {
    /**
     * Each long is a compile-time constant, so javac copies its value into every class that reads
     * it; changing one means recompiling those readers.
     */
    static final long value01 = -2748837755250883513L;
    static final long value02 = 7305727874984332424L;
    static final long value03 = 7319698155508862340L;
    static final long value04 = 526993565562878949L;
    static final long value05 = -2957756275437125056L;
    static final long value06 = -7837430532359763012L;
    static final long value07 = 8945895865867366419L;
    static final long value08 = -3610337853075125045L;
    /**
     * Only the reference is final: elements stay assignable by package code, and valid indexes run
     * from zero to length minus one.
     */
    static final String[] table01 = new String[] { "a3jhxa", "o392f7w9", "d62ztnsjh", "zd5ca5j", "1cy0dr", "4syt2s",
        "1i8ebx", "7595n88zi", "640k3lec", "r4a15b6cx", "oaze2ir1", "0h0474m", "og9wrpv", "fgddmde", "rr23xxct",
        "mu1boccev", "vq4pxot3", "53v2z3", "5a7aqqkq8", "t8tesdx", "pl3bli", "l4ycfa2", "codt4710", "rls2x6pkc",
        "sszqamk", "pegbi5", "ct2xah", "ijgl5ckzl", "7k364s", "jmpluejb", "et4etuu", "vc1xhyz", "eutnh7sw", "riaizgu",
        "kfpd4a", "oijx95gb", "jekenx" };
    /**
     * Like the longs, these String constants are inlined into readers and interned.
     */
    static final String text01 = "px13n5z";
    static final String text02 = "m91ffyja";
    static final String text03 = "gnriryvl4";
    static final String text04 = "6n829adl9";
    static final String text05 = "3driaaxm";
    static final String text06 = "juy4uz";
    static final String text07 = "flw8tsar";
    static final String text08 = "uct47do8";
    static final String text09 = "lgcm2ljto";
    static final String text10 = "mn7kgo";
    static final String text11 = "56czic9m1";
    static final String text12 = "3aza0vy";
    static final String text13 = "mvezef60";
    static final String text14 = "4ziz98rkd";
    static final String text15 = "a6drrh";
    static final String text16 = "7m6q4t";
    static final String text17 = "syzxkjd";
    static final String text18 = "74o8676";
    static final String text19 = "7fwz297";
    static final String text20 = "87ujo0z57";
    static final String text21 = "ll1q1nv";
    static final String text22 = "imcezbir";

    /**
     * Private, so no instance can be created.
     */
    private TokenTableA2() {
    }
}
