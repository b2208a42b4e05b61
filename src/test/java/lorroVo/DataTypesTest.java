/*
 * Checks generated XML binding types for shared values: each case builds or parses a value through
 * its Factory, reads it back through typed getters, and asks validate() whether the schema rules
 * hold. Broken values are made by editing written text. Parse accepts such text and only
 * validate() reports it, while newValue rejects a malformed lexical form at once with
 * XmlValueOutOfRangeException.
 */
package lorroVo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

import teltatra.DiabetesDinList;
import teltatra.LaboratoryResultsDocument.LaboratoryResults.TestName;

public class DataTypesTest {

    @Test
    public void selfManagementGoalsAreBuiltParsedBackAndValid() throws Exception {
        DiabetesSelfManagementCollaborative goals = DiabetesSelfManagementCollaborative.Factory.newInstance();
        goals.setCodeValue(DiabetesSelfManagementCollaborative.CodeValue.X_44943_9);
        goals.setDocumentedGoals("Walk 30 minutes a day");
        // Months count from zero in GregorianCalendar, hence Calendar.MARCH; the read-back checks
        // only the day, 5.
        goals.setDate(new GregorianCalendar(2024, Calendar.MARCH, 5));

        DiabetesSelfManagementCollaborative back = DiabetesSelfManagementCollaborative.Factory.parse(goals.xmlText());
        assertSame(DiabetesSelfManagementCollaborative.CodeValue.X_44943_9, back.getCodeValue());
        assertEquals("Walk 30 minutes a day", back.getDocumentedGoals());
        assertEquals(5, back.getDate().get(Calendar.DAY_OF_MONTH));
        assertTrue(back.validate());

        // The edited code still parses, and only validate() shows that the element admits just the
        // one listed code.
        String other = goals.xmlText().replace(">44943-9<", ">44943-8<");
        assertFalse("code other than 44943-9", DiabetesSelfManagementCollaborative.Factory.parse(other).validate());
    }

    @Test
    public void drugCodeKeepsTypeWhitespaceAndCollapsesValue() throws Exception {
        DrugCode code = DrugCode.Factory.parse("<xml-fragment xmlns:dt='cds_dt'>"
            + "<dt:CodeType> DIN  code </dt:CodeType><dt:CodeValue>  0209   9233 </dt:CodeValue></xml-fragment>");
        assertEquals(" DIN  code ", code.getCodeType());
        // Unlike the code type, the value collapses whitespace: "  0209   9233 " loses its edge
        // spaces and its run of three spaces becomes one.
        assertEquals("0209 9233", code.getCodeValue());
        assertTrue(code.validate());
    }

    @Test
    public void dateTimeHoldsOnePrecision() throws Exception {
        // The value holds one precision out of a choice, and isSet reports true just for the
        // member that was set.
        DateTimeFullOrPartial date = DateTimeFullOrPartial.Factory.newInstance();
        date.setYearMonth(new GregorianCalendar(2023, Calendar.NOVEMBER, 1));

        assertEquals(2023, date.getYearMonth().get(Calendar.YEAR));
        assertEquals(Calendar.NOVEMBER, date.getYearMonth().get(Calendar.MONTH));
        assertTrue(date.isSetYearMonth());
        assertFalse(date.isSetYearOnly());
        assertFalse(date.isSetFullDate());
        assertFalse(date.isSetFullDateTime());
        assertNull(date.getFullDateTime());
        assertTrue(date.validate());

        // A second precision leaves two members set, which validate() rejects; unsetting
        // year-month brings it back to a single one.
        date.setFullDateTime(new GregorianCalendar(2023, Calendar.NOVEMBER, 1, 10, 0));
        assertFalse("two precisions in one value", date.validate());
        date.unsetYearMonth();
        assertTrue(date.validate());
    }

    @Test
    public void monthAndDateTimeValuesAreMadeAndParsed() throws Exception {
        // "--03" is the XML Schema gMonth form, so getMonth() gives 3.
        assertEquals(3, DateMM.Factory.newValue("--03").getGDateValue().getMonth());
        assertEquals(12, DateMM.Factory.parse("<xml-fragment>--12</xml-fragment>").getGDateValue().getMonth());

        DateTimeYYYYMMDDHHMM made = DateTimeYYYYMMDDHHMM.Factory.newValue("2024-05-06T07:08:00");
        assertEquals(8, made.getCalendarValue().get(Calendar.MINUTE));
        DateTimeYYYYMMDDHHMM parsed =
            DateTimeYYYYMMDDHHMM.Factory.parse("<xml-fragment>2024-05-06T07:08:00</xml-fragment>");
        assertEquals(7, parsed.getCalendarValue().get(Calendar.HOUR_OF_DAY));
    }

    @Test(expected = XmlValueOutOfRangeException.class)
    public void malformedMonthIsRefused() {
        // A month name is not in gMonth form, so newValue throws instead of returning a value to
        // validate later.
        DateMM.Factory.newValue("March");
    }

    @Test(expected = XmlValueOutOfRangeException.class)
    public void malformedDateTimeIsRefused() {
        // A space where the T separator belongs, as in the form accepted above, makes creation
        // fail.
        DateTimeYYYYMMDDHHMM.Factory.newValue("2024-05-06 07:08");
    }

    @Test
    public void enumLookups() {
        // Lookups are exact and return null on no match, both for a partial code and for int 0;
        // known strings and INT_ constants return the shared constant instances.
        assertNull(TestName.Enum.forString("4548"));
        assertNull(TestName.Enum.forInt(0));
        assertSame(TestName.X_22748_8, TestName.Enum.forString("22748-8"));
        assertSame(TestName.X_33914_3, TestName.Enum.forInt(TestName.INT_X_33914_3));

        assertSame(DiabetesSelfManagementCollaborative.CodeValue.X_44943_9,
            DiabetesSelfManagementCollaborative.CodeValue.Enum.forInt(
                DiabetesSelfManagementCollaborative.CodeValue.INT_X_44943_9));

        assertSame(DiabetesDinList.X_02242974, DiabetesDinList.Enum.forString("02242974"));
        assertSame(ResultNormalAbnormalFlag.U, ResultNormalAbnormalFlag.Enum.forString("U"));
    }
}
