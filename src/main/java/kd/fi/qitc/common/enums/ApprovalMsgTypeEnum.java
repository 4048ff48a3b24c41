/*
 * Assigns stage codes to approval messages: one inspect code, two rectify codes and four review
 * codes, and getAllMsgTypeList returns all of them.
 */
package kd.fi.qitc.common.enums;

import java.util.ArrayList;
import java.util.List;

public enum ApprovalMsgTypeEnum {

    /**
     * 质检阶段
     */
    INSPECT("0"),

    /**
     * 整改阶段
     */
    RECTIFY_1("B1"),
    /**
     * 整改阶段
     */
    RECTIFY_2("B2"),

    /**
     * 复检阶段
     */
    REVIEW_1("C1"),

    /**
     * 复检阶段
     */
    REVIEW_2("C2"),

    /**
     * 复检阶段
     */
    REVIEW_3("C3"),

    /**
     * 复检阶段
     */
    REVIEW_4("C4"),
    ;

    private String value;

    ApprovalMsgTypeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Builds a new list on each call in declaration order, giving [0, B1, B2, C1, C2, C3, C4];
     * capacity 8 covers the seven constants, and callers may modify the result.
     */
    public static List<String> getAllMsgTypeList() {
        List<String> msgTypeList = new ArrayList<>(8);
        for(ApprovalMsgTypeEnum item : ApprovalMsgTypeEnum.values()) {
            msgTypeList.add(item.getValue());
        }
        return msgTypeList;
    }
}
