/*
 * Reads, builds and validates the laboratory result document. One sample text, LAB, is parsed for
 * reading, copied with small text edits that each break one schema rule, and parsed again to show
 * how token elements treat whitespace. A second case builds a record through addNew and set calls
 * and parses its xmlText() back.
 */
package teltatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import lorroVo.ResultNormalAbnormalFlag;

import org.junit.Test;

import teltatra.LaboratoryResultsDocument.LaboratoryResults;
import teltatra.LaboratoryResultsDocument.LaboratoryResults.TestName;

public class LaboratoryResultsTest {

    /**
     * Elements sit in the default cds namespace and the shared date type sits under dt. The padded
     * test name and lab code feed the whitespace case. The broken-rule case edits exact substrings
     * of this text, so changing a value here can leave an edit with nothing to match.
     */
    static final String LAB =
        "<LaboratoryResults xmlns='cds' xmlns:dt='cds_dt'>"
        + "<LaboratoryName>City Lab</LaboratoryName>"
        + "<TestNameReportedByLab>  Hemoglobin   A1c </TestNameReportedByLab>"
        + "<LabTestCode> HBA1C  </LabTestCode>"
        + "<TestName>4548-4</TestName>"
        + "<Result><Value>6.9</Value><UnitOfMeasure>%</UnitOfMeasure></Result>"
        + "<CollectionDateTime><dt:FullDate>2024-01-10</dt:FullDate></CollectionDateTime>"
        + "<ResultReviewer><OHIPPhysicianId>654321</OHIPPhysicianId></ResultReviewer>"
        + "<ResultNormalAbnormalFlag>A</ResultNormalAbnormalFlag>"
        + "</LaboratoryResults>";

    @Test
    public void documentIsParsedReadAndValid() throws Exception {
        LaboratoryResultsDocument doc = LaboratoryResultsDocument.Factory.parse(LAB);
        LaboratoryResults lab = doc.getLaboratoryResults();

        assertEquals("City Lab", lab.getLaboratoryName());
        assertEquals(TestName.X_4548_4, lab.getTestName());
        assertEquals("6.9", lab.getResult().getValue());
        assertEquals("%", lab.getResult().getUnitOfMeasure());
        Calendar collected = lab.getCollectionDateTime().getFullDate();
        assertEquals(10, collected.get(Calendar.DAY_OF_MONTH));
        assertEquals(ResultNormalAbnormalFlag.A, lab.getResultNormalAbnormalFlag());
        // ReferenceRange is absent from LAB, so isSet reports false.
        assertFalse(lab.isSetReferenceRange());
        assertTrue(doc.validate());
    }

    @Test
    public void documentIsBuiltAndValid() throws Exception {
        LaboratoryResultsDocument doc = LaboratoryResultsDocument.Factory.newInstance();
        LaboratoryResults lab = doc.addNewLaboratoryResults();
        lab.setLaboratoryName("City Lab");
        lab.setTestName(TestName.X_14959_1);
        lab.addNewResult().setValue("30");
        lab.addNewReferenceRange().setHighLimit("30");
        lab.addNewCollectionDateTime().setYearOnly(new GregorianCalendar(2024, Calendar.JANUARY, 1));
        // addNewResultReviewer and addNewName create the nested elements; the next line reaches
        // them again through getters to set the last name.
        lab.addNewResultReviewer().addNewName().setFirstName("Bo");
        lab.getResultReviewer().getName().setLastName("Kim");
        lab.setResultNormalAbnormalFlag(ResultNormalAbnormalFlag.N);
        assertTrue(doc.validate());

        LaboratoryResults back = LaboratoryResultsDocument.Factory.parse(doc.xmlText()).getLaboratoryResults();
        assertEquals(TestName.X_14959_1, back.getTestName());
        assertEquals("30", back.getReferenceRange().getHighLimit());
        assertEquals(2024, back.getCollectionDateTime().getYearOnly().get(Calendar.YEAR));
        assertEquals("Kim", back.getResultReviewer().getName().getLastName());
    }

    @Test
    public void validationReportsBrokenRules() throws Exception {
        assertFalse("TestName outside its codes",
            LaboratoryResultsDocument.Factory.parse(LAB.replace(">4548-4<", ">4548-5<")).validate());
        // Seven digits break the reviewer id rule, which the six-digit original meets.
        assertFalse("reviewer OHIP id of seven digits",
            LaboratoryResultsDocument.Factory.parse(LAB.replace(">654321<", ">6543210<")).validate());
        // The greedy .* removes the whole element with its FullDate child, because LAB holds one
        // CollectionDateTime; the document then lacks an element it needs.
        assertFalse("missing CollectionDateTime", LaboratoryResultsDocument.Factory.parse(
            LAB.replaceAll("<CollectionDateTime>.*</CollectionDateTime>", "")).validate());
    }

    @Test
    public void tokenElementsCollapseWhitespace() throws Exception {
        LaboratoryResults lab = LaboratoryResultsDocument.Factory.parse(LAB).getLaboratoryResults();
        // Runs of spaces collapse to one and the edge spaces go, so "  Hemoglobin   A1c " gives
        // "Hemoglobin A1c".
        assertEquals("Hemoglobin A1c", lab.getTestNameReportedByLab());
        assertEquals("HBA1C", lab.getLabTestCode());
        // An optional element that is absent from the text reads as null.
        assertNull(lab.getAccessionNumber());
    }
}
