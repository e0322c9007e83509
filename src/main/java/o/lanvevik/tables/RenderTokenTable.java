/*
 * Provides literal strings, long values and a 41-entry string array to code in o.lanvevik.tables;
 * the class has no behavior.
 */
package o.lanvevik.tables;

final class RenderTokenTable {
    static final String token1 = "0xmof5";
    static final String token2 = "w8vjhh5fk";
    /**
     * Long literals beyond int range need the L suffix; values like key3 are inlined into readers
     * just as the strings are.
     */
    static final long key3 = 5780833674922035721L;
    static final String token4 = "gv1usizco";
    static final String token5 = "lrpltr0z";
    static final String token6 = "f4rsmbp";
    static final long key7 = 100744433011783155L;
    static final String token8 = "ujn2fywv0";
    static final String token9 = "vd4iof";
    static final String token10 = "7himoub9p";
    static final String token11 = "h2c0dr";
    static final String token12 = "ftwer6";
    static final String token13 = "2yenu79";
    static final String token14 = "7yvryzp";
    static final String token15 = "n5ahvj6";
    static final String token16 = "5pbj5rfzd";
    static final String token17 = "c4fak6g";
    static final String token18 = "hk5ae2h";
    static final String token19 = "wey9rrjcr";
    static final String token20 = "vzf657i";
    static final long key21 = 8649103174342412558L;
    static final String token22 = "v7lvpi01";
    static final String token23 = "0vxejf4";
    /**
     * key24, key26, key29 and key31 are negative; % keeps the dividend's sign, so key24 %
     * table34.length is negative and cannot index the array without adjustment.
     */
    static final long key24 = -5206072250003941471L;
    static final long key25 = 6500202086141191696L;
    static final long key26 = -4466959560934409630L;
    static final String token27 = "ovewaax";
    static final String token28 = "g553v53l1";
    static final long key29 = -8789914258224649801L;
    static final String token30 = "3im7rxqi";
    static final long key31 = -6415907216894395175L;
    static final String token32 = "cw093xs9";
    static final String token33 = "6bd0hik";
    /**
     * Holds 41 entries, indices 0 to 40. Unlike the scalars it is read at run time, so reading it
     * initializes the class, and element writes by any package class are visible to all readers.
     */
    static final String[] table34 = {
        "eglqbh27", "h62b7yh7j", "1tja92", "25v21mmra", "ugeub94ad",
        "7yiwjdiu", "0r4uorrxc", "kte6oa9", "ov20vzb", "ld85fstm", "9pxodeg",
        "kp9wc9ias", "g1c20aa", "9ffw4t", "uf05zubnh", "vvdcbqdw", "0nimpq",
        "4iy4o3gv7", "cfkjoiriy", "2ytxw15a", "blssc624", "7ful0fk",
        "o507zh8z4", "el8gyf0q", "olmhyb", "75by996vg", "ssdeyyo", "4jamqp",
        "8e1evchc", "mdbbfxd", "a4cinmw", "23hj5j", "ry6wwp", "v9c7459",
        "9f0re8", "elvu8j", "ois4gt", "00nmte", "yb9o64", "jqgdfr3b", "9imnmds"
    };

    /**
     * No instances can be made.
     */
    private RenderTokenTable() {
    }
}
