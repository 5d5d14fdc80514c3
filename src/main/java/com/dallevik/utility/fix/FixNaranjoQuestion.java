/*
 * Holds the ten Naranjo adverse-drug-reaction questions, three answer codes and a per-question
 * score table. A question's position in ID_AND_QUESTION matches its row in SCORE.
 */
package com.dallevik.utility.fix;

public class FixNaranjoQuestion {

    /**
     * Each row pairs a question id ("1" to "10") with its numbered Thai question text, so row
     * index i holds question i+1.
     */
    public static final String[][] ID_AND_QUESTION = { { "1", "1.เคยมีรายงานความสัมพันธ์ระหว่าง ADR กับยานี้?" },
            { "2", "2.ADR ที่เกิดขึ้นเกิดภายหลังจากที่ใช้ยาที่สงสัย?" },
            { "3", "3.ADR ดีขึ้นหลังจากหยุดยาหรือได้รับสารต่อต้าน?" },
            { "4", "4.ADR ปรากฏซ้ำอีก หลังจากได้รับยาที่สงสัยซ้ำ?" },
            { "5", "5.ADR ที่เกิดอาจมีสาเหตุจากโรคที่เป็น/ยาอื่น/สารเคมีที่ใช้ร่วมกัน?" },
            { "6", "6.ADR ที่เกิดขึ้นซ้ำ เมื่อได้รับยาหลอก?" },
            { "7", "7.ผลทางห้องปฏิบัติการ พบระดับยาที่ทำให้เกิดพิษ?" },
            { "8", "8.ADR ดีขึ้นเมื่อลดขนาดยาลง หรือแย่ลงเมื่อได้รับยาเพิ่มขึ้น?" },
            { "9", "9.ผู้ป่วยเคยเกิด ADR กับยานี้หรือยากลุ่มนี้มาก่อน?" },
            { "10", "10.ADR มีการยืนยันด้วยการทดสอบอื่น?" } };

    /**
     * The answer codes run from 1 to 3 in the same order as the SCORE columns. For question 5,
     * whose row is {"-1","2","0"}, yes scores -1 and no scores 2. Scores are stored as strings, so
     * callers must parse them before adding. If a caller sums one score per question, the total
     * lies between -4 and 13.
     */
    public static final String ANSWER_YES = "1";
    public static final String ANSWER_NO = "2";
    public static final String ANSWER_NOT_SURE = "3";

    // One row per question; columns are the scores for yes, no and not sure
    public static final String[][] SCORE = { { "1", "0", "0" }, { "2", "-1", "0" }, { "1", "0", "0" },
            { "2", "-1", "0" }, { "-1", "2", "0" }, { "-1", "1", "0" }, { "1", "0", "0" }, { "1", "0", "0" },
            { "1", "0", "0" }, { "1", "0", "0" } };

}
