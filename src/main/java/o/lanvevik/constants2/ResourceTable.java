/*
 * Collects package-private constants: 23 String and 5 long fields, resourceField1 to
 * resourceField28, plus resourceArray of 34 strings. Classes in o.lanvevik.constants2 read them by
 * class name, and the class carries no behaviour of its own.
 */
package o.lanvevik.constants2;

final class ResourceTable {
    static final String resourceField1 = "vq762b7i";
    static final String resourceField2 = "v05uo0";
    static final String resourceField3 = "7uo3hyk";
    static final String resourceField4 = "kw5pmy6b";
    /**
     * Reading this constant, or any String field here, does not initialize ResourceTable, because
     * each is a constant variable. Only touching resourceArray runs class initialization.
     */
    static final long   resourceField5 = -2862667283323473695L;
    static final String resourceField6 = "ghcanez";
    static final String resourceField7 = "seyvg4a";
    static final String resourceField8 = "qk7z1bjat";
    static final long   resourceField9 = -155042829493612181L;
    static final String resourceField10 = "hux34suuh";
    static final String resourceField11 = "iv82ad";
    static final String resourceField12 = "hbbkli";
    static final String resourceField13 = "lqxk3s";
    static final long   resourceField14 = -222563128526589485L;
    static final String resourceField15 = "qsm464";
    static final String resourceField16 = "p524ic";
    static final String resourceField17 = "yu17925";
    static final String resourceField18 = "me3pzusfd";
    static final String resourceField19 = "nc86likbx";
    static final String resourceField20 = "kwqfx3dx";
    static final String resourceField21 = "jy267p";
    static final String resourceField22 = "89zgbr";
    static final long   resourceField23 = 485238308438452435L;
    static final String resourceField24 = "mtlztg";
    static final String resourceField25 = "1aelb2xl";
    static final long   resourceField26 = -7627214170950446333L;
    static final String resourceField27 = "p6eu7p8zg";
    static final String resourceField28 = "zesxhi";
    /**
     * Thirty-four entries at indices 0 to 33, and resourceArray[34] throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so element writes from package
     * code would be seen by all readers.
     */
    static final String[] resourceArray = new String[]{"bpmhr34n","ffgl6b","2viw23","ib00ltz","l9z9avk","8u8pewx","zro43miny","urgc68d8b","bodbvn0x","9ac975s7d","8yd14tnx","izqilu","s1wzgm","wmjq5q","b2bnfk8","bre6q6","m9tey8","5odbi5z","u8s0t4kt","y6xm2qb","opns1kp7","wkjyv6fn8","tj920t62h","nzwy6ybz","klnpupf","my4cbr","yhkbqy75","hp8ppy0j","8cghoba","rkuwbl6c","0du1bu0f","k9xfkv","6le1jyqi","fvapikp9h"};

    private ResourceTable() {
    }
}
