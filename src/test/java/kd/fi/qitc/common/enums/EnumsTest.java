/*
 * Tests the enums' codes, lookups and labels, and the bridge that picks label text by language.
 * Each test starts with the default locale set to English and ends by restoring it, since labels
 * are read from the locale on every call and the label checks expect English text.
 */
package kd.fi.qitc.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import kd.fi.qitc.common.cosntant.ResourceConstant;

public class EnumsTest {

    /**
     * Default locale in force before each test, put back after it so other tests see no change.
     */
    private Locale saved;

    @Before
    public void saveLocale() {
        saved = Locale.getDefault();
        Locale.setDefault(Locale.ENGLISH);
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    @Test
    public void approvalMsgSubmitCodes() {
        assertEquals("0", ApprovalMsgSubmitEnum.SAVE.getValue());
        assertEquals("1", ApprovalMsgSubmitEnum.SUBMIT.getValue());
    }

    @Test
    public void allMsgTypeListIsNewAndModifiable() {
        List<String> expected = Arrays.asList("0", "B1", "B2", "C1", "C2", "C3", "C4");
        List<String> first = ApprovalMsgTypeEnum.getAllMsgTypeList();
        assertEquals(expected, first);
        // Adding to the returned list must not alter what later calls return, so each call has to
        // build a fresh list.
        first.add("X");
        assertNotSame(first, ApprovalMsgTypeEnum.getAllMsgTypeList());
        assertEquals(expected, ApprovalMsgTypeEnum.getAllMsgTypeList());
    }

    @Test
    public void qualityOperationCodesAndLabels() {
        assertEquals("J", QualityOperationEnum.RECTIFY_SUBMIT.getValue());
        assertEquals("Submit Rectification", QualityOperationEnum.RECTIFY_SUBMIT.getName());
        for (QualityOperationEnum operation : QualityOperationEnum.values()) {
            assertTrue(operation.name(), operation.getName().matches("[A-Za-z ]+"));
        }
    }

    @Test
    public void taskStatusCodesLabelsAndLookup() {
        assertEquals("B2", QualityTaskStatusEnum.RECTIFY.getValue());
        assertEquals("To Be Rectified", QualityTaskStatusEnum.RECTIFY.getName());
        for (QualityTaskStatusEnum state : QualityTaskStatusEnum.values()) {
            // Round trip: looking up each constant's own code must give back that same constant.
            assertSame(state, QualityTaskStatusEnum.getTaskState(state.getValue()));
            assertTrue(state.name(), state.getName().matches("[A-Za-z ]+"));
        }
    }

    @Test
    public void getTaskStateGivesNullWithoutAnExactMatch() {
        // Match is case-sensitive: "b2" differs from RECTIFY's "B2", and a null code gives null
        // rather than throwing.
        assertNull(QualityTaskStatusEnum.getTaskState("b2"));
        assertNull(QualityTaskStatusEnum.getTaskState(null));
    }

    @Test
    public void labelsFollowTheDefaultLocaleOnEveryCall() {
        Locale.setDefault(Locale.CHINA);
        assertEquals("待整改", QualityTaskStatusEnum.RECTIFY.getName());
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("To Be Rectified", QualityTaskStatusEnum.RECTIFY.getName());
    }

    @Test
    public void bridgeGivesDefaultTextWhereTheProjectHasNone() {
        // Default text comes back both for a key the common project lacks and for a key the form
        // project has no text for.
        assertEquals("默认", new MultiLangEnumBridge("默认", "NoSuchKey", ResourceConstant.COMMON).loadKDString());
        assertEquals("默认", new MultiLangEnumBridge("默认", "QualityOperationEnum_0", ResourceConstant.FORM).loadKDString());
    }
}
