/*
 * Maps single-character charge-item codes, the digits 1 to 9 and the upper-case letters A to K, to
 * fixed Thai description strings. Each code constant is paired with a description constant, and
 * one static lookup resolves them. The lookup compares the input against each code in turn, so
 * adding a category means adding both constants and a new branch. The class holds only static
 * final constants, so the lookup needs no setup or instance.
 */
package com.dallevik.utility.fix;

public class FixChrgitem {

    public static final String CODE_1 = "1";
    public static final String DESCRIPTION_1 = "ค่าห้อง/ค่าอาหาร";

    public static final String CODE_2 = "2";
    public static final String DESCRIPTION_2 = "อวัยวะเทียม/อุปกรณ์บำบัดรักษา";

    public static final String CODE_3 = "3";
    public static final String DESCRIPTION_3 = "ยาและสารอาหารทางเส้นเลือดที่ใช้ใน รพ.";

    public static final String CODE_4 = "4";
    public static final String DESCRIPTION_4 = "ยาที่น\u0e4dาไปใช้ต่อที่บ้าน";

    public static final String CODE_5 = "5";
    public static final String DESCRIPTION_5 = "เวชภัณฑ์ที่ไม่ใช้ยา";

    public static final String CODE_6 = "6";
    public static final String DESCRIPTION_6 = "บริการโลหิตและส่วนประกอบของโลหิต";

    public static final String CODE_7 = "7";
    public static final String DESCRIPTION_7 = "ตรวจวินิจฉัยทางเทคนิคการแพทย์และพยาธิวิทยา";

    public static final String CODE_8 = "8";
    public static final String DESCRIPTION_8 = "ตรวจวินิจฉัยและรักษาทางรังสีวิทยา";

    public static final String CODE_9 = "9";
    public static final String DESCRIPTION_9 = "ตรวจวินิจฉัยโดยวิธีพิเศษอื่น ๆ";

    public static final String CODE_A = "A";
    public static final String DESCRIPTION_A = "อุปกรณ์ของใช้และเครื่องมือทางการแพทย์";

    public static final String CODE_B = "B";
    public static final String DESCRIPTION_B = "ท\u0e4dาหัตถการ และบริการวิสัญญี";

    public static final String CODE_C = "C";
    public static final String DESCRIPTION_C = "ค่าบริการทางการพยาบาล";

    public static final String CODE_D = "D";
    public static final String DESCRIPTION_D = "บริการทางทันตกรรม";

    public static final String CODE_E = "E";
    public static final String DESCRIPTION_E = "บริการทางกายภาพบ\u0e4dาบัด และเวชกรรมฟื้นฟู";

    public static final String CODE_F = "F";
    public static final String DESCRIPTION_F = "บริการฝังเข็ม/การบ\u0e4dาบัดของผู้ประกอบโรคศิลปะอื่น ๆ";

    public static final String CODE_G = "G";
    public static final String DESCRIPTION_G = "ค่าห้องผ่าตัดและห้องคลอด";

    public static final String CODE_H = "H";
    public static final String DESCRIPTION_H = "ค่าธรรมเนียมบุคลากรทางการแพทย์";

    public static final String CODE_I = "I";
    public static final String DESCRIPTION_I = "บริการอื่นๆ และส่งเสริมป้องกันโรค";

    public static final String CODE_J = "J";
    public static final String DESCRIPTION_J = "บริการอื่นๆ ที่ยังไม่จัดหมวด";

    public static final String CODE_K = "K";
    /**
     * K is the last listed code. A code added after it also needs its own branch in
     * getDescription, or lookups for it fall through to the default.
     */
    public static final String DESCRIPTION_K = "พรบ.";

    /**
     * Walks an if-else chain of CODE_x.equals(code) calls and returns the paired description for
     * the first match. Because equals is called on the constant rather than on the argument, a
     * null code raises no exception and simply matches nothing. Matching is exact and
     * case-sensitive, so "b" or " B" are not found.
     */
    public static String getDescription(String code) {
        if (CODE_1.equals(code)) {
            return DESCRIPTION_1;
        } else if (CODE_2.equals(code)) {
            return DESCRIPTION_2;
        } else if (CODE_3.equals(code)) {
            return DESCRIPTION_3;
        } else if (CODE_4.equals(code)) {
            return DESCRIPTION_4;
        } else if (CODE_5.equals(code)) {
            return DESCRIPTION_5;
        } else if (CODE_6.equals(code)) {
            return DESCRIPTION_6;
        } else if (CODE_7.equals(code)) {
            return DESCRIPTION_7;
        } else if (CODE_8.equals(code)) {
            return DESCRIPTION_8;
        } else if (CODE_9.equals(code)) {
            return DESCRIPTION_9;
        } else if (CODE_A.equals(code)) {
            return DESCRIPTION_A;
        } else if (CODE_B.equals(code)) {
            return DESCRIPTION_B;
        } else if (CODE_C.equals(code)) {
            return DESCRIPTION_C;
        } else if (CODE_D.equals(code)) {
            return DESCRIPTION_D;
        } else if (CODE_E.equals(code)) {
            return DESCRIPTION_E;
        } else if (CODE_F.equals(code)) {
            return DESCRIPTION_F;
        } else if (CODE_G.equals(code)) {
            return DESCRIPTION_G;
        } else if (CODE_H.equals(code)) {
            return DESCRIPTION_H;
        } else if (CODE_I.equals(code)) {
            return DESCRIPTION_I;
        } else if (CODE_J.equals(code)) {
            // Code J and the default branch both yield DESCRIPTION_J, so a caller cannot tell a
            // real J from an unknown code by the result alone.
            return DESCRIPTION_J;
        } else if (CODE_K.equals(code)) {
            return DESCRIPTION_K;
        } else {
            // Any code outside the twenty listed lands here, including null, empty, lower-case or
            // padded input. For example, "Z" returns DESCRIPTION_J, whereas FixClinic and
            // FixComingType return an empty string for unknown input.
            return DESCRIPTION_J;
        }
    }

}
