/*
 * Defines task states on two levels: the letters A, B and C for the broad groups, and a letter
 * plus a digit for each detailed state within a group, as the trailing comments mark. getTaskState
 * turns a code back into a constant, and getName fetches the label through the bridge.
 */
package kd.fi.qitc.common.enums;

import kd.fi.qitc.common.cosntant.ResourceConstant;

public enum QualityTaskStatusEnum {

    /**
     * TO_BE_ALLOCATED and TO_BE_DIS share the same label text but differ in code and resource key,
     * so tell them apart by code.
     */
    TO_BE_ALLOCATED("A", new MultiLangEnumBridge("待分配", "QualityTaskStatusEnum_7", ResourceConstant.COMMON)),
    PROCESSING("B", new MultiLangEnumBridge("处理中", "QualityTaskStatusEnum_8", ResourceConstant.COMMON)),
    COMPLETED("C", new MultiLangEnumBridge("已完成", "QualityTaskStatusEnum_9", ResourceConstant.COMMON)),

    TO_BE_DIS("A0", new MultiLangEnumBridge("待分配", "QualityTaskStatusEnum_0", ResourceConstant.COMMON)), // 待分配状态
    DIS_EXCEPTION("A1", new MultiLangEnumBridge("分配异常", "QualityTaskStatusEnum_1", ResourceConstant.COMMON)), // 待分配状态
    RECYCLE("A2", new MultiLangEnumBridge("回收", "QualityTaskStatusEnum_2", ResourceConstant.COMMON)), // 待分配状态

    CHECKING("B0", new MultiLangEnumBridge("待质检", "QualityTaskStatusEnum_3", ResourceConstant.COMMON)), // 处理中状态
    PAUSE_CHECKING("B1", new MultiLangEnumBridge("质检暂挂", "QualityTaskStatusEnum_4", ResourceConstant.COMMON)), // 处理中状态
    RECTIFY("B2", new MultiLangEnumBridge("待整改", "QualityTaskStatusEnum_10", ResourceConstant.COMMON)), // 处理中状态
    PAUSE_RECTIFY("B3", new MultiLangEnumBridge("整改暂挂", "QualityTaskStatusEnum_11", ResourceConstant.COMMON)), // 处理中状态
    REVIEW("B4", new MultiLangEnumBridge("待复核", "QualityTaskStatusEnum_12", ResourceConstant.COMMON)), // 处理中状态
    PAUSE_REVIEW("B5", new MultiLangEnumBridge("复核暂挂", "QualityTaskStatusEnum_13", ResourceConstant.COMMON)), // 处理中状态


    QUA_CHECK_COMPLETED("C0", new MultiLangEnumBridge("质检完成", "QualityTaskStatusEnum_5", ResourceConstant.COMMON)), // 完成状态
    DEPRECATED("C1", new MultiLangEnumBridge("已废弃", "QualityTaskStatusEnum_6", ResourceConstant.COMMON));  // 完成状态


    private String value;
    private MultiLangEnumBridge bridge;

    QualityTaskStatusEnum(String value, MultiLangEnumBridge bridge) {
        this.value = value;
        this.bridge = bridge;
    }

    public String getValue() {
        return value;
    }

    public String getName(){
        return bridge.loadKDString();
    }


    /**
     * Scans the constants with an exact, case-sensitive comparison and returns the first match.
     * For example, "B2" gives RECTIFY, while "A" gives TO_BE_ALLOCATED and not TO_BE_DIS, because
     * a prefix does not match. Unknown codes, "b2" and null all return null, since equals(null) is
     * false, so callers must check the result.
     */
    public static QualityTaskStatusEnum getTaskState(String value){
        for(QualityTaskStatusEnum taskState : QualityTaskStatusEnum.values()){
            if (taskState.getValue().equals(value))
                return taskState;
        }
        return null;
    }
}
