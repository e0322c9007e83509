/*
 * Groups package-private String and long constants with one 34-entry String array for use
 * elsewhere in o.lanvevik.tables3. Each scalar is a compile-time constant, so a reading class
 * compiles the value into itself. After changing one, the classes that read it must be rebuilt
 * too.
 */
package o.lanvevik.tables3;

final class ConfigTableD {

    /**
     * Prevents creating instances, so the class acts only as a namespace for static fields.
     */
    private ConfigTableD() {
    }

    /**
     * Being a constant variable, this String can serve as a case label in a switch on a String
     * elsewhere in the package.
     */
    static final String textValue01 = "tzwowy";
    static final String textValue02 = "id094l02";
    static final long numberValue01 = 3122382240906660267L;
    static final String textValue03 = "y9qtngv";
    static final String textValue04 = "3dofrrkb";
    static final String textValue05 = "ba7dyv9";
    static final String textValue06 = "znmem9sy";
    static final String textValue07 = "obtn9f";
    static final String textValue08 = "96ukpl44";
    static final String textValue09 = "iuz0nz";
    static final long numberValue02 = -3312646713611595813L;
    static final String textValue10 = "r31nst";
    static final String textValue11 = "9sao44mh";
    static final String textValue12 = "pjjyezd";
    /**
     * Like every long in the class, these literals exceed int range and so carry the L suffix.
     */
    static final long numberValue03 = -3817102267484962416L;
    static final long numberValue04 = -5763486912775910549L;
    static final long numberValue05 = 6695765030012120671L;
    static final String textValue13 = "ew96faejw";
    static final long numberValue06 = 5976530722435953711L;
    static final String textValue14 = "dc2pd6s";
    static final String textValue15 = "xtipfu";
    static final String textValue16 = "0o727bks1";
    static final String textValue17 = "z2khhuu";
    static final String textValue18 = "60lpckm";
    static final long numberValue07 = -8070521102486457374L;
    static final String textValue19 = "chtjh8l7";
    static final String textValue20 = "15rqgjbv";
    static final String textValue21 = "zy7vsbjv";
    static final String textValue22 = "jpsb74f";
    static final String textValue23 = "ij8rbar";
    static final String textValue24 = "gx5x5xyh";
    static final String textValue25 = "frrdlgm";
    static final long numberValue08 = -3655495329000007240L;

    /**
     * 34 entries at indices 0 to 33; the reference is final, and the array is created when the
     * class initializes.
     */
    static final String[] entryList01 = { "sg3wm71", "276vcj", "tl0ke93j1", "vbb5gs", "s33316cnz", "kyjevga", "voec51",
            "7300ims", "be42n5dn", "3mkco9o", "fo6e6tcb", "coxq3wus", "zuskjy6w6", "3wq6rb", "bjdk4m", "j91bshcv",
            "3k0nj80b", "w59y19w", "fn1acp6ey", "frohx6", "e3ibhvw4", "omz5e2", "toggda4m", "01i5q70lq", "1hk6ee4pb",
            "bopa4eh", "i3zj8e0", "kych547", "74zex83", "z94y6tlou", "csfgo2", "3ee3759t", "mp3u80", "zhyydj" };

}
