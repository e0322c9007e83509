/*
 * Groups fixed String and long constants and one String array for use elsewhere in this package;
 * it has no methods and keeps no state beyond these values.
 */
package o.lanvevik.tables3;

final class ConstantTable1 {

    static final String text01 = "nva4blx", text02 = "zp7t6mwh", text03 = "udqs5v", text04 = "y5a5op3h6";
    /**
     * Both values lie outside int range, so the L suffix is required for these literals to
     * compile.
     */
    static final long number01 = -6660766893285716518L, number02 = 75327080397690524L;
    static final String text05 = "d3riwnm", text06 = "hhh6z9ub", text07 = "bo3zah6";
    static final long number03 = -5143059800588698780L;
    static final String text08 = "xl999o";
    static final long number04 = 4471063599935445262L;
    static final String text09 = "crclc09", text10 = "dtp4tw", text11 = "50tzn3thh", text12 = "t3dnxy7ee", text13 = "8tc1f7", text14 = "iwf564", text15 = "wm3fvw", text16 = "bgln0k", text17 = "uxb1lu2", text18 = "3kvgijqe2", text19 = "n95eoa0", text20 = "2cjnesf", text21 = "l7450f0z", text22 = "3guutb9", text23 = "soouyp";

     /**
      * Not a compile-time constant: the array is created during class initialization, and package
      * code can still overwrite its elements.
      */
     static final String[] table01 = new String[]{"f3ki1h7","q2693rkxr","d8k6iihm","hz9s1xwl","twomx01","8q0emmju9","j1b7j8","8nxu0do1t","9rpr4bq","vxv9ty","vcyyft21","corjaqjl","4y5prhvkk","gworeli","o2qswkxt","nrcxvl","mp5ux0bs","4ato2763","ejfy4u","iac5mo1","o1bxx6s","bmdcgu","76inpetm","rd4fobv","bigfdihv","ha8jaa","3ufgfo","0f4oqk","wn4pybpy","g3a1q2j","zu1curx","6t0vt8","uu1hp0","l3lwm9oep","nistkspdr","d9heij","in4c0ub","91vsb4jok"};


    /**
     * The private constructor means no instance is created; callers use only the static fields.
     */
    private ConstantTable1() {
    }


}
