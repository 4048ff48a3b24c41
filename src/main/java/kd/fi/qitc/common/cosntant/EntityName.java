/*
 * Holds entity keys as public string constants, so other code can name the same entities without
 * retyping literals. Each value is a lowercase identifier, and changing one changes every lookup
 * that uses that constant.
 */
package kd.fi.qitc.common.cosntant;

public class EntityName {

    public static final String BFQC_TASK = "bfqc_task";

    public static final String BFQC_TASK_MINE = "bfqc_task_mine";

    public static final  String BFQC_TASKBILL = "bfqc_taskbill";

    public static final String BFQC_PROPTREE = "bfqc_proptree";

    public static final String BFQC_SAMPLE_LIB = "bfqc_samplelib";

    public static final String BFQC_QUALITY_SCHEME = "bfqc_qualityscheme";

    public static final String BFQC_INSPECTION_POINT = "bfqc_inspectionpoint";

    public static final String BFQC_TASK_APPROVAL_INSPECT = "bfqc_taskapproval_inspect";

    public static final String BFQC_TASK_APPROVAL_RECTIFY = "bfqc_taskapproval_rectify";

    public static final String BFQC_TASK_APPROVAL_REVIEW = "bfqc_taskapproval_review";

    public static final String BFQC_QUALITY_MSG_RECORD = "bfqc_qualitymsgrecord";

    public static final String BFQC_ATTACHMENT = "bfqc_attachment";

    public static final String BFQC_INSPECTION_GROUP = "bfqc_inspectiongroup";

    public static final String BFQC_TASKTRACKER = "bfqc_tasktracker";

    public static final String BFQC_USER_ASSIGN = "bfqc_userassign";

    /**
     * Keep every value distinct across the class, because two constants with the same string would
     * make their entities indistinguishable to callers.
     */
    public static final String BFQC_SELECT_RECTIFER = "bfqc_select_rectifer";
}
