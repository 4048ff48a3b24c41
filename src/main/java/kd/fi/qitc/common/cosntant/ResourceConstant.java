/*
 * Lists resource project names as constants; the enums pass COMMON as the third bridge argument,
 * so all their labels share that name.
 */
package kd.fi.qitc.common.cosntant;

public class ResourceConstant {

    public static final String FORM = "fi-qitc-formplugin";

    public static final String COMMON = "fi-qitc-common";

    public static final String OP = "fi-qitc-opplugin";

    public static final String BUSINESS = "fi-qitc-business";

    public static final String UPGRADE_SERVICE = "fi-qitc-upgradeservice";

}
