/*
 * Holds package-private String and long constants and one String array for other classes in
 * o.lanvevik.tables3 to read by name. Nothing here computes or checks a value. The scalar fields are
 * compile-time constants, so each reader gets a copy inlined when it compiles and must be
 * recompiled when one changes.
 */
package o.lanvevik.tables3;

final class ConfigTableA {

    /**
     * The private constructor and the final class together mean no instance or subclass can exist,
     * so only the static fields are used.
     */
    private ConfigTableA() {
    }

    static final String textValue01 = "ymi8wy";
    static final String textValue02 = "zq87xy";
    static final String textValue03 = "lg0dc05n";
    static final String textValue04 = "3gpl41";
    /**
     * The L suffix is needed because this literal lies far outside int range; without it the line
     * does not compile.
     */
    static final long numberValue01 = 6155041570083886661L;
    static final String textValue05 = "ei6cn47r";
    static final long numberValue02 = 3647473530692601714L;
    static final String textValue06 = "bk626mvd";
    static final String textValue07 = "g22mknzui";
    static final long numberValue03 = 4451819007807447278L;
    static final String textValue08 = "r9y8st";
    static final String textValue09 = "sgop5tgqb";
    static final String textValue10 = "7987dbmj";
    static final String textValue11 = "7mndcofs9";
    static final String textValue12 = "4n9fk5o5";
    static final String textValue13 = "810xafx6";
    static final long numberValue04 = -4336135446471824050L;
    static final String textValue14 = "geo37ta";
    static final long numberValue05 = -5686334144553591497L;
    static final String textValue15 = "e96n0x4i";
    static final long numberValue06 = -6455550169240600378L;
    static final String textValue16 = "o9qmqjtl";
    static final String textValue17 = "iryf5wcb";
    static final String textValue18 = "au64d8b";
    static final long numberValue07 = 3161584189080969058L;
    static final String textValue19 = "zv2ifyrn";
    static final String textValue20 = "4udm53ijj";
    static final String textValue21 = "l89vj2y";
    static final String textValue22 = "p8qzi7v";
    static final long numberValue08 = 1802482590355642085L;

    /**
     * Not a compile-time constant, so it is built when ConfigTableA initializes; its 30 entries
     * take indices 0 to 29.
     */
    static final String[] entryList01 = { "aaga55v", "p9t61l6vi", "0lytf5s15", "b155l3vwx", "ikm06vfbt", "vuxkscz0",
            "xjfukw", "p0rqrpwg", "mh8r0czaa", "2zro5p", "g4q7hjtb", "kfn58j", "avcjr94c", "m2aai0499", "freln0j",
            "39y7jr", "0xe5bmyc", "s5de8xi", "ss0pvt9", "wgg4i71n", "57lzh07h", "vws4pk166", "xaoxbe2", "srr74o",
            "dyabwm", "jkh30mz6s", "k8jk7rebj", "76xrsz", "qrer8n4", "h2ftwu" };

}
