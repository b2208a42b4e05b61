/*
 * Sets report start, end and run timestamps, writes the document with xmlText() and parses it
 * back, then checks one or two calendar fields of each to show the values survive the round trip.
 */
package teltatra;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

import teltatra.ReportInformationDocument.ReportInformation;

public class ReportInformationTest {

    @Test
    public void documentIsBuiltSavedAndParsedBack() throws Exception {
        ReportInformationDocument doc = ReportInformationDocument.Factory.newInstance();
        ReportInformation info = doc.addNewReportInformation();
        // Calendar months count from zero, so named constants give the month; the hour and minute
        // come fifth and sixth in these constructors.
        info.setReportStartDate(new GregorianCalendar(2024, Calendar.JANUARY, 1, 8, 0));
        info.setReportEndDate(new GregorianCalendar(2024, Calendar.JUNE, 30, 17, 30));
        info.setReportRunDate(new GregorianCalendar(2024, Calendar.JULY, 2, 9, 15));

        ReportInformation back =
            ReportInformationDocument.Factory.parse(doc.xmlText()).getReportInformation();
        assertEquals(Calendar.JANUARY, back.getReportStartDate().get(Calendar.MONTH));
        assertEquals(30, back.getReportEndDate().get(Calendar.MINUTE));
        assertEquals(15, back.getReportRunDate().get(Calendar.MINUTE));
        assertEquals(2, back.getReportRunDate().get(Calendar.DAY_OF_MONTH));
    }
}
