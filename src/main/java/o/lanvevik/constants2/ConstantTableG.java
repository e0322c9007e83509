/*
 * Provides package-private static final strings and longs, with one string array declared midway,
 * readable by other classes of o.lanvevik.constants2.
 */
package o.lanvevik.constants2;

/**
 * No instances can be made from outside, and the class has no instance members, so all access is
 * static.
 */
final class ConstantTableG {
    private ConstantTableG() {}
    static final String textG1 = "ejv5x5hij";
    static final String textG2 = "6s8svvtl";
    static final long numberG1 = 2161313976049904680L;
    static final String textG3 = "8dezfa";
    static final String textG4 = "9mplat";
    static final String textG5 = "qxj144";
    static final String textG6 = "fdzn74xq";
    static final String textG7 = "user4nt";
    static final String textG8 = "05ilp3m";
    static final String textG9 = "k7cnc78";
    static final String textG10 = "2st3dq25o";
    static final String textG11 = "ywlh00g";
    static final String textG12 = "z8q346";
    /**
     * Any package class can index this array directly; valid indexes run from zero to one less
     * than its length, and each element starts non-null since every slot holds a literal.
     */
    static final String[] stringPoolG = new String[]{"euetj5owo", "7kicuz",
        "qcvjsxvm", "9sv5gv5", "ukr8et5", "e4pjtc07", "vc85u3dh", "iqhig9b",
        "pmb7r2k2w", "efaewm", "y8knlasiu", "yapjut1x", "tk5tq8cc",
        "hmr1umhh", "kem4udj", "v2rvmu0ic", "i53jyez7", "f5hxu6b8e",
        "pcw63z8o3", "oudm3fg", "oc9qmu4c", "5syqfsp", "mscqm5ynb", "g6gbc40",
        "2767tt8ol", "0ko0gx", "rwlmqu2d", "ucpcwmiq", "8070bhv5", "sh70twz",
        "e1gtp3y", "bi4cem8c", "057vzw", "6plixtd", "itdl0we0r", "ck2l23u4r",
        "0nvrodbai"};
    static final String textG13 = "rhnts6";
    static final String textG14 = "nu9z2dt34";
    /**
     * Like every long here, this literal must carry the L suffix; without it the compiler rejects
     * a value this large as an int literal.
     */
    static final long numberG2 = 4577236496327633194L;
    static final String textG15 = "rno6jnet";
    static final String textG16 = "e0ys9nrx";
    static final String textG17 = "i4hvv0gd";
    static final long numberG3 = -8195585573461255598L;
    static final String textG18 = "wwcu7dbjy";
    static final String textG19 = "un9due";
    static final String textG20 = "knvzkziqy";
    static final String textG21 = "lsa74x";
    static final String textG22 = "q5lk1s";
    static final String textG23 = "yk96m9";
    static final String textG24 = "jorhaixp";
    static final long numberG4 = -6333724471385012377L;
    static final String textG25 = "2m15gnek";
    static final String textG26 = "kuz7z2y1";
}
