/*
 * Pairs each quality task operation with a code and a multilingual label. Codes mix words with the
 * single letters D to K, and getName asks the bridge for text on every call instead of storing it.
 */
package kd.fi.qitc.common.enums;

import kd.fi.qitc.common.cosntant.ResourceConstant;

public enum QualityOperationEnum {

    /**
     * Resource keys are not numbered in declaration order (RECTIFY_SUBMIT uses _11, SAMPLING uses
     * _9), so match texts by key, not by position; _0 to _12 are taken, so a new entry needs _13.
     */
    ASSIGN_NOW("instantassign",new MultiLangEnumBridge("立即分配", "QualityOperationEnum_0", ResourceConstant.COMMON)),

    TASK_ALLOCATION("taskassign",new MultiLangEnumBridge("任务分配", "QualityOperationEnum_1", ResourceConstant.COMMON)),

    REDISTRIBUTE("reassign",new MultiLangEnumBridge("重分配", "QualityOperationEnum_2", ResourceConstant.COMMON)),

    PENDING("D",new MultiLangEnumBridge("暂挂", "QualityOperationEnum_3", ResourceConstant.COMMON)),

    CANCEL_PENDING("E",new MultiLangEnumBridge("取消暂挂", "QualityOperationEnum_4", ResourceConstant.COMMON)),

    RECYCLE("F",new MultiLangEnumBridge("回收", "QualityOperationEnum_5", ResourceConstant.COMMON)),

    CACEL_RECYCLE("G",new MultiLangEnumBridge("取消回收", "QualityOperationEnum_6", ResourceConstant.COMMON)),

    DESERT("H",new MultiLangEnumBridge("废弃", "QualityOperationEnum_7", ResourceConstant.COMMON)),

    INSPECT_SUBMIT("I",new MultiLangEnumBridge("质检提交", "QualityOperationEnum_8", ResourceConstant.COMMON)),

    RECTIFY_SUBMIT("J",new MultiLangEnumBridge("整改提交", "QualityOperationEnum_11", ResourceConstant.COMMON)),

    REVIEW_SUBMIT("K",new MultiLangEnumBridge("复核提交", "QualityOperationEnum_12", ResourceConstant.COMMON)),

    SAMPLING("sampling",new MultiLangEnumBridge("抽检", "QualityOperationEnum_9", ResourceConstant.COMMON)),

    AUTO_ASSIGN("autoassign",new MultiLangEnumBridge("自动分配", "QualityOperationEnum_10", ResourceConstant.COMMON));

    /**
     * No method maps a code back to a constant, so callers compare getValue() themselves and codes
     * must stay distinct.
     */
    private String value;
    private MultiLangEnumBridge bridge;

    QualityOperationEnum(String value, MultiLangEnumBridge bridge) {
        this.value = value;
        this.bridge = bridge;
    }

    public String getValue() {
        return value;
    }

    public String getName(){
        return bridge.loadKDString();
    }
}
