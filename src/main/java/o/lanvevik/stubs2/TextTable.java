package o.lanvevik.stubs2;

final class TextTable {
    /**
     * These String and long fields are compile-time constants that javac inlines into every
     * reading class, so a changed value reaches those classes only once they are recompiled.
     */
    static final String label1 = "h3tp9mya";
    static final String label2 = "laf7gt45g";
    static final String label3 = "671m9ik";
    static final long seedA = -2061809657492914075L;
    static final String label4 = "szw1elhjz";
    static final String label5 = "w9fhkv";
    static final String label6 = "sddmtft6";
    static final String label7 = "bx6epye";
    static final String label8 = "ncsn75so";
    static final long seedB = 5697403171486947430L;
    static final long seedC = -5841023458770672316L;
    static final String label9 = "maxzl1";
    static final String label10 = "s21yi7b";
    static final String label11 = "77jszdde0";
    static final String label12 = "u77qj1s";
    static final String label13 = "ffettw28";
    static final String label14 = "giqohyuo";
    static final String label15 = "lwcyaecp";
    static final String label16 = "qvxrp6za";
    static final String label17 = "0dentk";
    static final long seedD = -7208239999017968112L;
    static final String label18 = "ddl7ix";
    static final String label19 = "0ifocs";
    static final String label20 = "526b2fr3z";
    static final String label21 = "tur4tjc3a";
    static final String label22 = "07ajvq";
    static final String label23 = "z5ofby4j";
    static final String label24 = "2z0iny5i1";
    /**
     * Built at class initialization rather than inlined; final fixes only the reference, not the
     * elements. Its 31 entries give valid indices 0 to 30.
     */
    static final String[] tokens = {"qczyfakh", "k8x1crl", "wfzd3vu", "v589zbzh", "ei1u05v4z", "fqz1o0t", "r1fp3i", "xkp79t", "gt8b0qd7a", "sloy5j", "l2y04yakb", "e2qgroi", "hjzat1", "cyqha7", "2w2a6e", "mjlgg8s", "ktvja63", "ot0pc2", "rgs7gai7", "v8gp8p5kj", "aewhxmb", "zx30y3e", "v5gu1k23c", "2u5udjf26", "7ljnd3u9", "wti343oc", "rvm5rw2", "mueavz7c", "l7j64eo1", "32r5f6", "x4lv514"};

    /**
     * A private constructor keeps the class from being instantiated, as it holds only static
     * fields.
     */
    private TextTable() {
    }
}
