/*
 * Maps save and submit to the codes "0" and "1"; with no reverse lookup, callers compare
 * getValue() themselves.
 */
package kd.fi.qitc.common.enums;

public enum  ApprovalMsgSubmitEnum {


    /**
     * 保存
     */
    SAVE("0"),
    /**
     * 提交
     */
    SUBMIT("1"),
    ;

    private String value;

    ApprovalMsgSubmitEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
