/*
 * Covers the medication record. validRecord builds one complete, valid document. Each case either
 * reads it back after a text round trip or derives a broken copy through validAfter, which swaps
 * one exact substring of its xmlText() before parsing and validating. Other cases check that
 * single-element setters replace rather than add, that unset removes an element, and that token
 * elements collapse whitespace while free text keeps it.
 */
package teltatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.namespace.QName;

import org.junit.Test;

import teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments;

public class MedicationsAndTreatmentsTest {

    /**
     * Returns a new document on every call, so a case that mutates or edits its copy leaves the
     * others untouched; the read-back assertions rely on each element set here.
     */
    static MedicationsAndTreatmentsDocument validRecord() {
        MedicationsAndTreatmentsDocument doc = MedicationsAndTreatmentsDocument.Factory.newInstance();
        MedicationsAndTreatments med = doc.addNewMedicationsAndTreatments();
        med.addNewPrescriptionWrittenDate().setFullDate(new GregorianCalendar(2024, Calendar.JANUARY, 15));
        med.addNewStartDate().setYearMonth(new GregorianCalendar(2024, Calendar.FEBRUARY, 1));
        med.setDrugIdentificationNumber(DiabetesDinList.X_02162849);
        med.setDrugName("Metformin");
        med.addNewStrength().setAmount("500");
        med.getStrength().setUnitOfMeasure("mg");
        med.setNumberOfRefills("3");
        med.setDosage("1 tablet");
        med.setDosageUnitOfMeasure("tablet");
        med.addNewPrescribedBy().addNewName().setFirstName("Ann");
        med.getPrescribedBy().getName().setLastName("Lee");
        med.getPrescribedBy().setOHIPPhysicianId("123456");
        med.addNewLongTermMedication().setBoolean(true);
        med.setNotes("with meals");
        // Adds an empty PatientCompliance with no boolean inside, which reads back as
        // isSetBoolean() false.
        med.addNewPatientCompliance();
        return doc;
    }

    @Test
    public void recordIsBuiltSavedParsedBackAndValid() throws Exception {
        MedicationsAndTreatmentsDocument doc =
            MedicationsAndTreatmentsDocument.Factory.parse(validRecord().xmlText());
        MedicationsAndTreatments med = doc.getMedicationsAndTreatments();

        assertEquals(2024, med.getPrescriptionWrittenDate().getFullDate().get(Calendar.YEAR));
        assertEquals(Calendar.FEBRUARY, med.getStartDate().getYearMonth().get(Calendar.MONTH));
        assertEquals(DiabetesDinList.X_02162849, med.getDrugIdentificationNumber());
        assertEquals("Metformin", med.getDrugName());
        assertEquals("500", med.getStrength().getAmount());
        assertEquals("mg", med.getStrength().getUnitOfMeasure());
        assertEquals("3", med.getNumberOfRefills());
        assertEquals("1 tablet", med.getDosage());
        assertEquals("Lee", med.getPrescribedBy().getName().getLastName());
        assertEquals("123456", med.getPrescribedBy().getOHIPPhysicianId());
        assertTrue(med.getLongTermMedication().getBoolean());
        assertEquals("with meals", med.getNotes());
        assertFalse(med.getPatientCompliance().isSetBoolean());
        assertTrue(doc.validate());
    }

    /**
     * Asserting that the substring exists guards the cases expected to stay valid: with a missing
     * target, replace would change nothing and the valid original would pass for the wrong reason.
     */
    private static boolean validAfter(String from, String to) throws Exception {
        String xml = validRecord().xmlText();
        assertTrue(from, xml.contains(from));
        return MedicationsAndTreatmentsDocument.Factory.parse(xml.replace(from, to)).validate();
    }

    @Test
    public void validationReportsBrokenRules() throws Exception {
        assertFalse("DIN outside the list", validAfter(">02162849<", ">02162848<"));
        assertFalse("OHIP id of five digits", validAfter(">123456<", ">12345<"));
        // The search text depends on the serializer writing the cds namespace with the prefix cds;
        // the containment check in validAfter fails if it does not.
        assertFalse("missing DrugName", validAfter("<cds:DrugName>Metformin</cds:DrugName>", ""));

        String unit = ">tablet</cds:DosageUnitOfMeasure>";
        // Exactly 50 characters, the longest DosageUnitOfMeasure that validates; adding one more,
        // for 51, fails.
        String fifty = "12345678901234567890123456789012345678901234567890";
        assertTrue("50 characters fit", validAfter(unit, ">" + fifty + "</cds:DosageUnitOfMeasure>"));
        assertFalse("51 characters do not", validAfter(unit, ">" + fifty + "X</cds:DosageUnitOfMeasure>"));
    }

    @Test
    public void singleElementSettersReplaceAndUnsetRemoves() {
        MedicationsAndTreatments med = validRecord().getMedicationsAndTreatments();
        // Namespace URI "cds" with local names; selectChildren counts the actual child elements,
        // which is how replace-not-add is checked.
        QName drugName = new QName("cds", "DrugName");
        QName strength = new QName("cds", "Strength");

        med.setDrugName("Insulin");
        lorroVo.DrugMeasure tenUnits = lorroVo.DrugMeasure.Factory.newInstance();
        tenUnits.setAmount("10");
        // Setting Strength again leaves one Strength child carrying the new amount of 10, not a
        // second element.
        med.setStrength(tenUnits);
        assertEquals(1, med.selectChildren(drugName).length);
        assertEquals("Insulin", med.getDrugName());
        assertEquals(1, med.selectChildren(strength).length);
        assertEquals("10", med.getStrength().getAmount());

        assertTrue(med.isSetNumberOfRefills());
        // Unset removes the element, so the getters below return null and selectChildren finds
        // none; Route and PastMedications were never set and also read as null.
        med.unsetNumberOfRefills();
        med.unsetStrength();
        assertFalse(med.isSetNumberOfRefills());
        assertNull(med.getNumberOfRefills());
        assertNull(med.getStrength());
        assertEquals(0, med.selectChildren(strength).length);
        assertNull(med.getRoute());
        assertNull(med.getPastMedications());
    }

    @Test
    public void tokenElementsCollapseWhitespaceAndTextKeepsIt() throws Exception {
        // The edits target NumberOfRefills and DrugName, the only elements holding exactly "3" and
        // "Metformin" in the record.
        String xml = validRecord().xmlText()
            .replace(">3<", ">  3   more  <")
            .replace(">Metformin<", ">  Metformin   XR <");
        MedicationsAndTreatments med =
            MedicationsAndTreatmentsDocument.Factory.parse(xml).getMedicationsAndTreatments();
        // NumberOfRefills collapses "  3   more  " to "3 more", while DrugName keeps every space
        // as written.
        assertEquals("3 more", med.getNumberOfRefills());
        assertEquals("  Metformin   XR ", med.getDrugName());
    }
}
