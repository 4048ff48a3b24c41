/*
 * Holds opaque permission item identifiers for the actions named in the trailing comments.
 */
package kd.fi.qitc.common.cosntant;

public class QitcPermItemConst {

    public static final String BFQC_INSPECT_SAVE = "30ORB8R877J4"; // 保存（质检阶段）

    public static final String BFQC_INSPECT_SUBMIT = "30ORG11RODW1"; // 质检提交（质检阶段）
}
