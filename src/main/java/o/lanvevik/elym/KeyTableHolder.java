/*
 * Supplies constants to this package: named String and long fields and one String array, with no
 * behaviour of its own.
 */
package o.lanvevik.elym;

/**
 * Cannot be subclassed (final) or instantiated (private constructor), so its members are used
 * statically.
 */
final class KeyTableHolder {
    /**
     * These named fields are compile-time constants that the compiler inlines into each class
     * using them, so a changed value reaches a reader only once that reader is recompiled.
     */
    static final String tableEntryBsfp4 = "gx9ksb";
    static final String tableEntryBy0997 = "mafa4z";
    static final String tableEntryC80a = "4pi01o4h";
    static final String tableEntryCdmn5d = "oi1ola5";
    static final String tableEntryD5pv7e = "jhi3kg0";
    static final String tableEntryDwjpch = "7p3jif";
    static final String tableEntryDwnk = "u4g1uh5";
    static final String tableEntryEysq = "ejji3r3e";
    static final String tableEntryGibyj = "uqs5ei5r";
    static final String tableEntryHcg = "viny4akt";
    static final long tableKeyHdqgod = 5071548656439000214L;
    static final long tableKeyHebn = 9130319757483544832L;
    static final String tableEntryHw1f = "lpvo2x";
    static final long tableKeyIqyfwp = -11013554277924024L;
    static final String tableEntryJqd = "wi6al7mn";
    static final String tableEntryJr4mf7 = "opxbg8an3";
    static final String tableEntryMaspqc = "be01a55";
    static final String tableEntryMjo = "68e6a8cq";
    static final String tableEntryMpvu = "j78a70";
    static final String tableEntryOyyfyj = "gyc49pz";
    static final long tableKeyQtcnt4 = -3327762349048722228L;
    static final String tableEntryRbvv = "8rc4v0b";
    static final String tableEntrySc1a0e = "abm3lb1";
    static final long tableKeyVxo7 = -8904324757568360024L;
    static final String tableEntryWmuk4 = "p20xz5u";
    static final String tableEntryWrmsrg = "s4st9tr7";
    static final String tableEntryX2f88 = "d1ijlebnp";
    static final String tableEntryXoz = "vovzowi";
    static final String tableEntryYnz = "uxkisf";
    static final String tableEntryZcy3 = "a730h6s74";
    static final String tableEntryZdmray = "zj4x952";
    /**
     * Built at class initialisation rather than inlined; final fixes only the reference, so writes
     * to its elements are visible to every class that reads it.
     */
    static final String[] tableEntries = {"xl60hov","naihxlhv","hc8ia6","zv4jz9","f0hju3bv1","kz46mym","spuh5ypxa","sxxuvu","sst7fwgai","rn81w0ohu","gssc2cmqq","7upeat88m","6pkh3mgx8","wigzigu","lsi77zmra","tfsqnu6","kawkn03h","qxud7be9","ho8z1nf","a9xbkbbq1","470rdt6a","ymtwbm","lz8mlmbng","ue7c7s","wqgpgh4","jwgj4uv","ayrwnt","crdbwd6","oyd2wz","00n4xsy"};

    private KeyTableHolder() {
    }
}
