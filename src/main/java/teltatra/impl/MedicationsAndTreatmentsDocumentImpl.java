/*
 * Maps an XML document whose root is the MedicationsAndTreatments element in namespace "cds" onto
 * typed Java accessors that read and write an XMLBeans store; the classes keep no element values
 * in fields of their own. The document class can only fetch, replace or append that root. The
 * nested MedicationsAndTreatmentsImpl gives each of its 21 child elements some of the get, xget,
 * set, xset, isSet, addNew and unset methods, and PrescribedByImpl does the same for the Name and
 * OHIPPhysicianId children of PrescribedBy. Each method that calls the store directly first locks
 * the document's shared monitor and checks that the object is still attached, then finds, counts,
 * adds or removes the first child under one QName constant. The remaining nested classes are
 * string holders for the restricted text types that the xget and xset methods use.
 */
package teltatra.impl;

import lorroVo.DateFullOrPartial;
import lorroVo.DrugMeasure;
import lorroVo.PersonNameSimple;
import lorroVo.Text32K;
import lorroVo.Text50;
import lorroVo.YnIndicator;
import lorroVo.YnIndicatorAndBlank;

import teltatra.DiabetesDinList;
import teltatra.MedicationsAndTreatmentsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class MedicationsAndTreatmentsDocumentImpl extends XmlComplexContentImpl implements MedicationsAndTreatmentsDocument
{
    /**
     * Fixed serial version for the Serializable contract inherited from the XMLBeans base class;
     * changing it would stop instances serialized earlier from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    public MedicationsAndTreatmentsDocumentImpl(SchemaType sType)
    {
        // Hands the schema type supplied by the XMLBeans type system to the base class, which ties
        // this instance to it; nothing else needs setting up, because all element data lives in
        // the store.
        super(sType);
    }
    
    /**
     * Qualified name of the root element, with namespace URI "cds" and local name
     * MedicationsAndTreatments. Every root accessor below looks the element up by exactly this
     * pair, so an element with the same local name in another namespace is never found.
     */
    private static final javax.xml.namespace.QName MEDICATIONSANDTREATMENTS$0 = 
        new javax.xml.namespace.QName("cds", "MedicationsAndTreatments");
    
    /**
     * Gets the "MedicationsAndTreatments" element.
     * This is a complex type.
     */
    @Override
    public MedicationsAndTreatments getMedicationsAndTreatments()
    {
        // Locks the monitor that XMLBeans shares among objects of the same store, so this lookup
        // cannot interleave with edits made through any other object of the same document.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to its store, for example after its
            // element was removed, so a stale object fails at once instead of returning wrong
            // data.
            check_orphaned();
            MedicationsAndTreatments target = null;
            // find_element_user returns the child at the given position among elements with this
            // QName; index 0 means the first, and null comes back when there is none.
            target = (MedicationsAndTreatments)get_store().find_element_user(MEDICATIONSANDTREATMENTS$0, 0);
            // No root yet, so the caller gets null and must create one with
            // addNewMedicationsAndTreatments or setMedicationsAndTreatments.
            if (target == null)
            {
                return null;
            }
            // The returned object is bound to the store, so changes made through it change this
            // document directly and need no later set call.
            return target;
        }
    }
    
    /**
     * Sets the "MedicationsAndTreatments" element.
     * This is a complex type.
     */
    @Override
    public void setMedicationsAndTreatments(MedicationsAndTreatments medicationsAndTreatments)
    {
        // Delegates to the base-class helper with index 0 and the singleton kind: it targets the
        // first MedicationsAndTreatments element, creates one only when none exists, and then
        // gives it the argument's value, so repeated calls keep working on that one root.
        generatedSetterHelperImpl(medicationsAndTreatments, MEDICATIONSANDTREATMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MedicationsAndTreatments" element.
     * This is a complex type.
     */
    @Override
    public MedicationsAndTreatments addNewMedicationsAndTreatments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedicationsAndTreatments target = null;
            // add_element_user creates a new element every time, even when one already exists.
            // Calling this twice leaves two roots, and the getter and setter keep seeing only the
            // first, at index 0.
            target = (MedicationsAndTreatments)get_store().add_element_user(MEDICATIONSANDTREATMENTS$0);
            return target;
        }
    }
    /**
     * An XML MedicationsAndTreatments(@cds).
     *
     * This is a complex type.
     */
    public static class MedicationsAndTreatmentsImpl extends XmlComplexContentImpl implements MedicationsAndTreatments
    {
        /**
         * Accessors for the children of one MedicationsAndTreatments element. Complex children
         * (the two dates, Strength, LongTermMedication, PastMedications, PrescribedBy and
         * PatientCompliance) are returned as objects and can be appended with addNew. Text
         * children come both as String through get and set and as typed XML values through xget
         * and xset. The serial version is fixed for the same reason as in the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public MedicationsAndTreatmentsImpl(SchemaType sType)
        {
            // Same binding to the supplied schema type as the outer constructor; the store
            // supplies all child data.
            super(sType);
        }
        
        /**
         * Element names of the 21 children, all in namespace "cds". Each accessor group below uses
         * only its own constant, so a child whose local name differs from its constant is treated
         * as absent.
         */
        private static final javax.xml.namespace.QName PRESCRIPTIONWRITTENDATE$0 = 
            new javax.xml.namespace.QName("cds", "PrescriptionWrittenDate");
        private static final javax.xml.namespace.QName STARTDATE$2 = 
            new javax.xml.namespace.QName("cds", "StartDate");
        /**
         * The only child read as an enumeration constant rather than as a String or a child
         * object.
         */
        private static final javax.xml.namespace.QName DRUGIDENTIFICATIONNUMBER$4 = 
            new javax.xml.namespace.QName("cds", "DrugIdentificationNumber");
        private static final javax.xml.namespace.QName DRUGNAME$6 = 
            new javax.xml.namespace.QName("cds", "DrugName");
        private static final javax.xml.namespace.QName STRENGTH$8 = 
            new javax.xml.namespace.QName("cds", "Strength");
        private static final javax.xml.namespace.QName NUMBEROFREFILLS$10 = 
            new javax.xml.namespace.QName("cds", "NumberOfRefills");
        private static final javax.xml.namespace.QName DOSAGE$12 = 
            new javax.xml.namespace.QName("cds", "Dosage");
        /**
         * Typed as Text50 through xgetDosageUnitOfMeasure and xsetDosageUnitOfMeasure, while the
         * plain getter and setter use String.
         */
        private static final javax.xml.namespace.QName DOSAGEUNITOFMEASURE$14 = 
            new javax.xml.namespace.QName("cds", "DosageUnitOfMeasure");
        private static final javax.xml.namespace.QName FORM$16 = 
            new javax.xml.namespace.QName("cds", "Form");
        private static final javax.xml.namespace.QName ROUTE$18 = 
            new javax.xml.namespace.QName("cds", "Route");
        private static final javax.xml.namespace.QName FREQUENCY$20 = 
            new javax.xml.namespace.QName("cds", "Frequency");
        private static final javax.xml.namespace.QName DURATION$22 = 
            new javax.xml.namespace.QName("cds", "Duration");
        private static final javax.xml.namespace.QName REFILLDURATION$24 = 
            new javax.xml.namespace.QName("cds", "RefillDuration");
        private static final javax.xml.namespace.QName QUANTITY$26 = 
            new javax.xml.namespace.QName("cds", "Quantity");
        private static final javax.xml.namespace.QName REFILLQUANTITY$28 = 
            new javax.xml.namespace.QName("cds", "RefillQuantity");
        /**
         * LongTermMedication and PastMedications share the YnIndicator type but are separate
         * children, so setting one never changes the other.
         */
        private static final javax.xml.namespace.QName LONGTERMMEDICATION$30 = 
            new javax.xml.namespace.QName("cds", "LongTermMedication");
        private static final javax.xml.namespace.QName PASTMEDICATIONS$32 = 
            new javax.xml.namespace.QName("cds", "PastMedications");
        /**
         * PrescribedBy has children of its own, handled by the nested PrescribedByImpl class
         * further down.
         */
        private static final javax.xml.namespace.QName PRESCRIBEDBY$34 = 
            new javax.xml.namespace.QName("cds", "PrescribedBy");
        /**
         * Notes and PrescriptionInstructions both use the Text32K type in their xget and xset
         * methods.
         */
        private static final javax.xml.namespace.QName NOTES$36 = 
            new javax.xml.namespace.QName("cds", "Notes");
        private static final javax.xml.namespace.QName PRESCRIPTIONINSTRUCTIONS$38 = 
            new javax.xml.namespace.QName("cds", "PrescriptionInstructions");
        private static final javax.xml.namespace.QName PATIENTCOMPLIANCE$40 = 
            new javax.xml.namespace.QName("cds", "PatientCompliance");
        
        /**
         * Gets the "PrescriptionWrittenDate" element.
         * This is a complex type.
         */
        @Override
        public DateFullOrPartial getPrescriptionWrittenDate()
        {
            // Same locking and detachment check as the root accessors; every method in this class
            // that calls get_store() directly takes monitor() first and then calls
            // check_orphaned().
            synchronized (monitor())
            {
                check_orphaned();
                DateFullOrPartial target = null;
                // Index 0 picks the first PrescriptionWrittenDate child; when there is none the
                // store returns null, and that null is passed on to the caller.
                target = (DateFullOrPartial)get_store().find_element_user(PRESCRIPTIONWRITTENDATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PrescriptionWrittenDate" element.
         * This is a complex type.
         */
        @Override
        public boolean isSetPrescriptionWrittenDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test: 0 children gives false, and 1 or more gives true, so
                // duplicates made by addNewPrescriptionWrittenDate still read as set.
                return get_store().count_elements(PRESCRIPTIONWRITTENDATE$0) != 0;
            }
        }
        
        /**
         * Sets the "PrescriptionWrittenDate" element.
         * This is a complex type.
         */
        @Override
        public void setPrescriptionWrittenDate(DateFullOrPartial prescriptionWrittenDate)
        {
            // Complex children are written through the base-class helper rather than by the
            // find-or-create code the text setters use: with index 0 and the singleton kind it
            // targets the first PrescriptionWrittenDate and adds one only when none exists.
            generatedSetterHelperImpl(prescriptionWrittenDate, PRESCRIPTIONWRITTENDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PrescriptionWrittenDate" element.
         * This is a complex type.
         */
        @Override
        public DateFullOrPartial addNewPrescriptionWrittenDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateFullOrPartial target = null;
                // Always adds a fresh, empty DateFullOrPartial, even when one is present, and the
                // caller fills it in through the returned object. For example, on a record that
                // already has a written date, one call raises count_elements to 2 while the getter
                // and setter keep addressing the first.
                target = (DateFullOrPartial)get_store().add_element_user(PRESCRIPTIONWRITTENDATE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "PrescriptionWrittenDate" element.
         * This is a complex type.
         */
        @Override
        public void unsetPrescriptionWrittenDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child; with duplicates, the others stay, so
                // isSetPrescriptionWrittenDate can still be true afterwards. isSet and unset each
                // take the lock separately, so another thread can change the element between the
                // two calls.
                get_store().remove_element(PRESCRIPTIONWRITTENDATE$0, 0);
            }
        }
        
        /**
         * Gets the "StartDate" element.
         * This is a complex type.
         */
        @Override
        public DateFullOrPartial getStartDate()
        {
            // Works like the PrescriptionWrittenDate getter but with STARTDATE$2; both children
            // use DateFullOrPartial, and each is found only under its own QName, so the two dates
            // never mix.
            synchronized (monitor())
            {
                check_orphaned();
                DateFullOrPartial target = null;
                target = (DateFullOrPartial)get_store().find_element_user(STARTDATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "StartDate" element.
         * This is a complex type.
         */
        @Override
        public boolean isSetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Worked example: on a record with no start date the count is 0 and this returns
                // false; after setStartDate or addNewStartDate it is 1 and it returns true;
                // unsetStartDate brings it back to 0.
                return get_store().count_elements(STARTDATE$2) != 0;
            }
        }
        
        /**
         * Sets the "StartDate" element.
         * This is a complex type.
         */
        @Override
        public void setStartDate(DateFullOrPartial startDate)
        {
            // Reuses the first StartDate element or creates it, like the written-date setter, so
            // repeated calls never add a second one.
            generatedSetterHelperImpl(startDate, STARTDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "StartDate" element.
         * This is a complex type.
         */
        @Override
        public DateFullOrPartial addNewStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateFullOrPartial target = null;
                // Appends even when a StartDate exists; use setStartDate instead when exactly one
                // StartDate should remain.
                target = (DateFullOrPartial)get_store().add_element_user(STARTDATE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "StartDate" element.
         * This is a complex type.
         */
        @Override
        public void unsetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0; with duplicates, one call leaves the rest, as in
                // unsetPrescriptionWrittenDate.
                get_store().remove_element(STARTDATE$2, 0);
            }
        }
        
        /**
         * Gets the "DrugIdentificationNumber" element.
         */
        @Override
        public DiabetesDinList.Enum getDrugIdentificationNumber()
        {
            // This class has no isSet or unset for DrugIdentificationNumber, so once a setter has
            // created the element, these accessors can only change its value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read through SimpleValue, the XMLBeans interface that turns an element's text
                // into Java values such as strings or enumeration constants.
                target = (SimpleValue)get_store().find_element_user(DRUGIDENTIFICATIONNUMBER$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored value to an enumeration constant; the cast relies
                // on this element having the DiabetesDinList type, which is also the type that
                // xgetDrugIdentificationNumber returns.
                return (DiabetesDinList.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "DrugIdentificationNumber" element.
         */
        @Override
        public DiabetesDinList xgetDrugIdentificationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiabetesDinList target = null;
                // Returns the typed XML value itself, or null when the element is absent, for
                // callers that need the schema type or validation rather than just the enumeration
                // constant.
                target = (DiabetesDinList)get_store().find_element_user(DRUGIDENTIFICATIONNUMBER$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DrugIdentificationNumber" element.
         */
        @Override
        public void setDrugIdentificationNumber(DiabetesDinList.Enum drugIdentificationNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: look up the first DrugIdentificationNumber, add one only if it
                // is missing, then write the value, so repeated calls update the same element
                // instead of adding more.
                target = (SimpleValue)get_store().find_element_user(DRUGIDENTIFICATIONNUMBER$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DRUGIDENTIFICATIONNUMBER$4);
                }
                // Stores the given enumeration constant as the element's value, replacing any
                // earlier one.
                target.setEnumValue(drugIdentificationNumber);
            }
        }
        
        /**
         * Sets (as xml) the "DrugIdentificationNumber" element.
         */
        @Override
        public void xsetDrugIdentificationNumber(DiabetesDinList drugIdentificationNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiabetesDinList target = null;
                // XML-typed version of the same find-or-create steps; this method and
                // setDrugIdentificationNumber both write the element at index 0.
                target = (DiabetesDinList)get_store().find_element_user(DRUGIDENTIFICATIONNUMBER$4, 0);
                if (target == null)
                {
                    target = (DiabetesDinList)get_store().add_element_user(DRUGIDENTIFICATIONNUMBER$4);
                }
                // set gives the stored element the argument's value; the element found or created
                // above stays where it is in the document.
                target.set(drugIdentificationNumber);
            }
        }
        
        /**
         * Gets the "DrugName" element.
         */
        @Override
        public String getDrugName()
        {
            // Text child read as a String; like the drug identifier it has no isSet or unset in
            // this class.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DRUGNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue converts the found element's content to a Java String; the null
                // branch above covers only a missing element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DrugName" element.
         */
        @Override
        public DrugName xgetDrugName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugName target = null;
                // Typed view of the same first DrugName element, or null when it is absent; no
                // conversion to String takes place.
                target = (DrugName)get_store().find_element_user(DRUGNAME$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DrugName" element.
         */
        @Override
        public void setDrugName(String drugName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create as for the drug identifier: the first DrugName is reused, so
                // a set followed by getDrugName returns what was just written.
                target = (SimpleValue)get_store().find_element_user(DRUGNAME$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DRUGNAME$6);
                }
                // Overwrites the text of the element found or created just above.
                target.setStringValue(drugName);
            }
        }
        
        /**
         * Sets (as xml) the "DrugName" element.
         */
        @Override
        public void xsetDrugName(DrugName drugName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugName target = null;
                // Same find-or-create steps, but taking a typed DrugName value instead of a
                // String.
                target = (DrugName)get_store().find_element_user(DRUGNAME$6, 0);
                if (target == null)
                {
                    target = (DrugName)get_store().add_element_user(DRUGNAME$6);
                }
                target.set(drugName);
            }
        }
        
        /**
         * Gets the "Strength" element.
         * This is a complex type.
         */
        @Override
        public DrugMeasure getStrength()
        {
            // Strength is a complex DrugMeasure child and, unlike DrugName, can be tested with
            // isSetStrength and removed with unsetStrength.
            synchronized (monitor())
            {
                check_orphaned();
                DrugMeasure target = null;
                target = (DrugMeasure)get_store().find_element_user(STRENGTH$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Strength" element.
         * This is a complex type.
         */
        @Override
        public boolean isSetStrength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Strength children, so a DrugMeasure that was appended but never filled in
                // still counts; true therefore does not mean that its fields hold values.
                return get_store().count_elements(STRENGTH$8) != 0;
            }
        }
        
        /**
         * Sets the "Strength" element.
         * This is a complex type.
         */
        @Override
        public void setStrength(DrugMeasure strength)
        {
            // Singleton helper at index 0, as for the dates: the first Strength is reused or
            // created and then receives the argument's value.
            generatedSetterHelperImpl(strength, STRENGTH$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Strength" element.
         * This is a complex type.
         */
        @Override
        public DrugMeasure addNewStrength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugMeasure target = null;
                // Worked example: after two addNewStrength calls, count_elements(STRENGTH$8) is 2;
                // isSetStrength is true, getStrength returns the first, and one unsetStrength
                // leaves the second in place.
                target = (DrugMeasure)get_store().add_element_user(STRENGTH$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Strength" element.
         * This is a complex type.
         */
        @Override
        public void unsetStrength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Strength; any duplicates made by addNewStrength stay.
                get_store().remove_element(STRENGTH$8, 0);
            }
        }
        
        /**
         * Gets the "NumberOfRefills" element.
         */
        @Override
        public String getNumberOfRefills()
        {
            // The stored text comes back as it is, without parsing, so a value written as "3" is
            // returned as the string "3"; numeric checks are left to the caller or to schema
            // validation of the typed value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMBEROFREFILLS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberOfRefills" element.
         */
        @Override
        public NumberOfRefills xgetNumberOfRefills()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfRefills target = null;
                // Typed NumberOfRefills holder for the same element, or null when absent; schema
                // validation of the value can be done through this object.
                target = (NumberOfRefills)get_store().find_element_user(NUMBEROFREFILLS$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "NumberOfRefills" element.
         */
        @Override
        public boolean isSetNumberOfRefills()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False only when no NumberOfRefills element exists; an element holding empty text
                // still counts as set.
                return get_store().count_elements(NUMBEROFREFILLS$10) != 0;
            }
        }
        
        /**
         * Sets the "NumberOfRefills" element.
         */
        @Override
        public void setNumberOfRefills(String numberOfRefills)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create at index 0: an existing NumberOfRefills is overwritten and a
                // missing one is added first, so the element count after this call is at least 1.
                target = (SimpleValue)get_store().find_element_user(NUMBEROFREFILLS$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMBEROFREFILLS$10);
                }
                target.setStringValue(numberOfRefills);
            }
        }
        
        /**
         * Sets (as xml) the "NumberOfRefills" element.
         */
        @Override
        public void xsetNumberOfRefills(NumberOfRefills numberOfRefills)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfRefills target = null;
                // Typed counterpart of setNumberOfRefills; both setters write the same first
                // element.
                target = (NumberOfRefills)get_store().find_element_user(NUMBEROFREFILLS$10, 0);
                if (target == null)
                {
                    target = (NumberOfRefills)get_store().add_element_user(NUMBEROFREFILLS$10);
                }
                target.set(numberOfRefills);
            }
        }
        
        /**
         * Unsets the "NumberOfRefills" element.
         */
        @Override
        public void unsetNumberOfRefills()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element entirely, which differs from setting an empty string: a set
                // leaves an element in place, so isSetNumberOfRefills stays true.
                get_store().remove_element(NUMBEROFREFILLS$10, 0);
            }
        }
        
        /**
         * Gets the "Dosage" element.
         */
        @Override
        public String getDosage()
        {
            // Dosage, DosageUnitOfMeasure, Form, Route, Frequency, Duration, RefillDuration,
            // Quantity and RefillQuantity follow the NumberOfRefills pattern of six methods (get,
            // xget, isSet, set, xset and unset), each working on index 0 of its own QName.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOSAGE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Dosage" element.
         */
        @Override
        public Dosage xgetDosage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Dosage target = null;
                // Returns the Dosage holder, or null when the record has no Dosage element.
                target = (Dosage)get_store().find_element_user(DOSAGE$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "Dosage" element.
         */
        @Override
        public boolean isSetDosage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one Dosage element exists, whatever its text.
                return get_store().count_elements(DOSAGE$12) != 0;
            }
        }
        
        /**
         * Sets the "Dosage" element.
         */
        @Override
        public void setDosage(String dosage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Dosage or adds one; DosageUnitOfMeasure is a separate child, so
                // writing the amount here leaves any stored unit untouched.
                target = (SimpleValue)get_store().find_element_user(DOSAGE$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOSAGE$12);
                }
                target.setStringValue(dosage);
            }
        }
        
        /**
         * Sets (as xml) the "Dosage" element.
         */
        @Override
        public void xsetDosage(Dosage dosage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Dosage target = null;
                // Typed counterpart that writes the same first Dosage element.
                target = (Dosage)get_store().find_element_user(DOSAGE$12, 0);
                if (target == null)
                {
                    target = (Dosage)get_store().add_element_user(DOSAGE$12);
                }
                target.set(dosage);
            }
        }
        
        /**
         * Unsets the "Dosage" element.
         */
        @Override
        public void unsetDosage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only Dosage; a stored DosageUnitOfMeasure stays and must be removed on
                // its own if both should go.
                get_store().remove_element(DOSAGE$12, 0);
            }
        }
        
        /**
         * Gets the "DosageUnitOfMeasure" element.
         */
        @Override
        public String getDosageUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unit text for the dosage, kept in its own element and read independently of
                // Dosage.
                target = (SimpleValue)get_store().find_element_user(DOSAGEUNITOFMEASURE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DosageUnitOfMeasure" element.
         */
        @Override
        public Text50 xgetDosageUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text50 target = null;
                // The typed value is the shared Text50 type rather than a holder class nested
                // here.
                target = (Text50)get_store().find_element_user(DOSAGEUNITOFMEASURE$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "DosageUnitOfMeasure" element.
         */
        @Override
        public boolean isSetDosageUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Independent of isSetDosage: a record can have a unit without an amount or an
                // amount without a unit.
                return get_store().count_elements(DOSAGEUNITOFMEASURE$14) != 0;
            }
        }
        
        /**
         * Sets the "DosageUnitOfMeasure" element.
         */
        @Override
        public void setDosageUnitOfMeasure(String dosageUnitOfMeasure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create at index 0, as for the other text children.
                target = (SimpleValue)get_store().find_element_user(DOSAGEUNITOFMEASURE$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOSAGEUNITOFMEASURE$14);
                }
                target.setStringValue(dosageUnitOfMeasure);
            }
        }
        
        /**
         * Sets (as xml) the "DosageUnitOfMeasure" element.
         */
        @Override
        public void xsetDosageUnitOfMeasure(Text50 dosageUnitOfMeasure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text50 target = null;
                // Takes a Text50 value and writes it into the first DosageUnitOfMeasure, creating
                // that element if needed.
                target = (Text50)get_store().find_element_user(DOSAGEUNITOFMEASURE$14, 0);
                if (target == null)
                {
                    target = (Text50)get_store().add_element_user(DOSAGEUNITOFMEASURE$14);
                }
                target.set(dosageUnitOfMeasure);
            }
        }
        
        /**
         * Unsets the "DosageUnitOfMeasure" element.
         */
        @Override
        public void unsetDosageUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first DosageUnitOfMeasure element.
                get_store().remove_element(DOSAGEUNITOFMEASURE$14, 0);
            }
        }
        
        /**
         * Gets the "Form" element.
         */
        @Override
        public String getForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Form is read as plain text from the first Form child; null means the child is
                // missing.
                target = (SimpleValue)get_store().find_element_user(FORM$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Form" element.
         */
        @Override
        public Form xgetForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Form target = null;
                // Typed Form holder for the same element, or null when absent.
                target = (Form)get_store().find_element_user(FORM$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "Form" element.
         */
        @Override
        public boolean isSetForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count test on FORM$16: 0 gives false, any other count gives true.
                return get_store().count_elements(FORM$16) != 0;
            }
        }
        
        /**
         * Sets the "Form" element.
         */
        @Override
        public void setForm(String form)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Form element or adds one before writing, so repeated calls keep
                // one element.
                target = (SimpleValue)get_store().find_element_user(FORM$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FORM$16);
                }
                target.setStringValue(form);
            }
        }
        
        /**
         * Sets (as xml) the "Form" element.
         */
        @Override
        public void xsetForm(Form form)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Form target = null;
                // Typed setter sharing the element that setForm writes.
                target = (Form)get_store().find_element_user(FORM$16, 0);
                if (target == null)
                {
                    target = (Form)get_store().add_element_user(FORM$16);
                }
                target.set(form);
            }
        }
        
        /**
         * Unsets the "Form" element.
         */
        @Override
        public void unsetForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Form; isSetForm becomes false when no second Form was
                // appended.
                get_store().remove_element(FORM$16, 0);
            }
        }
        
        /**
         * Gets the "Route" element.
         */
        @Override
        public String getRoute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Route is text from the first Route child, or null when there is none.
                target = (SimpleValue)get_store().find_element_user(ROUTE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Route" element.
         */
        @Override
        public Route xgetRoute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Route target = null;
                // Typed Route holder, or null when the element is missing.
                target = (Route)get_store().find_element_user(ROUTE$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "Route" element.
         */
        @Override
        public boolean isSetRoute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test on ROUTE$18 only; it says nothing about whether the text is empty.
                return get_store().count_elements(ROUTE$18) != 0;
            }
        }
        
        /**
         * Sets the "Route" element.
         */
        @Override
        public void setRoute(String route)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create at index 0; calling it twice with different text leaves one
                // element holding the second text.
                target = (SimpleValue)get_store().find_element_user(ROUTE$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ROUTE$18);
                }
                target.setStringValue(route);
            }
        }
        
        /**
         * Sets (as xml) the "Route" element.
         */
        @Override
        public void xsetRoute(Route route)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Route target = null;
                // Typed counterpart writing the same first Route element.
                target = (Route)get_store().find_element_user(ROUTE$18, 0);
                if (target == null)
                {
                    target = (Route)get_store().add_element_user(ROUTE$18);
                }
                target.set(route);
            }
        }
        
        /**
         * Unsets the "Route" element.
         */
        @Override
        public void unsetRoute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Route; isSetRoute can be used to check for it beforehand.
                get_store().remove_element(ROUTE$18, 0);
            }
        }
        
        /**
         * Gets the "Frequency" element.
         */
        @Override
        public String getFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Frequency is returned as stored text, with no conversion into a count or
                // interval.
                target = (SimpleValue)get_store().find_element_user(FREQUENCY$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Frequency" element.
         */
        @Override
        public Frequency xgetFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Frequency target = null;
                // Typed Frequency holder for validation or schema access, or null.
                target = (Frequency)get_store().find_element_user(FREQUENCY$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "Frequency" element.
         */
        @Override
        public boolean isSetFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any Frequency element exists.
                return get_store().count_elements(FREQUENCY$20) != 0;
            }
        }
        
        /**
         * Sets the "Frequency" element.
         */
        @Override
        public void setFrequency(String frequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Frequency or adds one, then overwrites its text.
                target = (SimpleValue)get_store().find_element_user(FREQUENCY$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FREQUENCY$20);
                }
                target.setStringValue(frequency);
            }
        }
        
        /**
         * Sets (as xml) the "Frequency" element.
         */
        @Override
        public void xsetFrequency(Frequency frequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Frequency target = null;
                // Typed setter sharing index 0 with setFrequency.
                target = (Frequency)get_store().find_element_user(FREQUENCY$20, 0);
                if (target == null)
                {
                    target = (Frequency)get_store().add_element_user(FREQUENCY$20);
                }
                target.set(frequency);
            }
        }
        
        /**
         * Unsets the "Frequency" element.
         */
        @Override
        public void unsetFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Frequency element.
                get_store().remove_element(FREQUENCY$20, 0);
            }
        }
        
        /**
         * Gets the "Duration" element.
         */
        @Override
        public String getDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Duration is read as text; it is a different child from RefillDuration, so the
                // two values are stored and read separately.
                target = (SimpleValue)get_store().find_element_user(DURATION$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Duration" element.
         */
        @Override
        public Duration xgetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Duration target = null;
                // Typed Duration holder, or null when no Duration exists.
                target = (Duration)get_store().find_element_user(DURATION$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "Duration" element.
         */
        @Override
        public boolean isSetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of Duration alone; RefillDuration has its own isSet method.
                return get_store().count_elements(DURATION$22) != 0;
            }
        }
        
        /**
         * Sets the "Duration" element.
         */
        @Override
        public void setDuration(String duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create at index 0 for Duration; RefillDuration is not touched.
                target = (SimpleValue)get_store().find_element_user(DURATION$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DURATION$22);
                }
                target.setStringValue(duration);
            }
        }
        
        /**
         * Sets (as xml) the "Duration" element.
         */
        @Override
        public void xsetDuration(Duration duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Duration target = null;
                // Typed counterpart writing the first Duration.
                target = (Duration)get_store().find_element_user(DURATION$22, 0);
                if (target == null)
                {
                    target = (Duration)get_store().add_element_user(DURATION$22);
                }
                target.set(duration);
            }
        }
        
        /**
         * Unsets the "Duration" element.
         */
        @Override
        public void unsetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Duration and leaves RefillDuration in place.
                get_store().remove_element(DURATION$22, 0);
            }
        }
        
        /**
         * Gets the "RefillDuration" element.
         */
        @Override
        public String getRefillDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // RefillDuration text from its own element, or null when that element is missing.
                target = (SimpleValue)get_store().find_element_user(REFILLDURATION$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RefillDuration" element.
         */
        @Override
        public RefillDuration xgetRefillDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RefillDuration target = null;
                // Typed RefillDuration holder, or null.
                target = (RefillDuration)get_store().find_element_user(REFILLDURATION$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "RefillDuration" element.
         */
        @Override
        public boolean isSetRefillDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count test on REFILLDURATION$24 only.
                return get_store().count_elements(REFILLDURATION$24) != 0;
            }
        }
        
        /**
         * Sets the "RefillDuration" element.
         */
        @Override
        public void setRefillDuration(String refillDuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or creates the first RefillDuration before writing the text.
                target = (SimpleValue)get_store().find_element_user(REFILLDURATION$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REFILLDURATION$24);
                }
                target.setStringValue(refillDuration);
            }
        }
        
        /**
         * Sets (as xml) the "RefillDuration" element.
         */
        @Override
        public void xsetRefillDuration(RefillDuration refillDuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RefillDuration target = null;
                // Typed setter sharing the element that setRefillDuration writes.
                target = (RefillDuration)get_store().find_element_user(REFILLDURATION$24, 0);
                if (target == null)
                {
                    target = (RefillDuration)get_store().add_element_user(REFILLDURATION$24);
                }
                target.set(refillDuration);
            }
        }
        
        /**
         * Unsets the "RefillDuration" element.
         */
        @Override
        public void unsetRefillDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first RefillDuration.
                get_store().remove_element(REFILLDURATION$24, 0);
            }
        }
        
        /**
         * Gets the "Quantity" element.
         */
        @Override
        public String getQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Quantity is returned as text, with no numeric parsing; RefillQuantity is stored
                // separately.
                target = (SimpleValue)get_store().find_element_user(QUANTITY$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Quantity" element.
         */
        @Override
        public Quantity xgetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Quantity target = null;
                // Typed Quantity holder, or null when absent.
                target = (Quantity)get_store().find_element_user(QUANTITY$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "Quantity" element.
         */
        @Override
        public boolean isSetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Quantity element exists.
                return get_store().count_elements(QUANTITY$26) != 0;
            }
        }
        
        /**
         * Sets the "Quantity" element.
         */
        @Override
        public void setQuantity(String quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create at index 0 for Quantity; RefillQuantity stays as it was.
                target = (SimpleValue)get_store().find_element_user(QUANTITY$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(QUANTITY$26);
                }
                target.setStringValue(quantity);
            }
        }
        
        /**
         * Sets (as xml) the "Quantity" element.
         */
        @Override
        public void xsetQuantity(Quantity quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Quantity target = null;
                // Typed counterpart writing the first Quantity element.
                target = (Quantity)get_store().find_element_user(QUANTITY$26, 0);
                if (target == null)
                {
                    target = (Quantity)get_store().add_element_user(QUANTITY$26);
                }
                target.set(quantity);
            }
        }
        
        /**
         * Unsets the "Quantity" element.
         */
        @Override
        public void unsetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Quantity and leaves RefillQuantity in place.
                get_store().remove_element(QUANTITY$26, 0);
            }
        }
        
        /**
         * Gets the "RefillQuantity" element.
         */
        @Override
        public String getRefillQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // RefillQuantity is read as text from its own element, or null when missing.
                target = (SimpleValue)get_store().find_element_user(REFILLQUANTITY$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RefillQuantity" element.
         */
        @Override
        public RefillQuantity xgetRefillQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RefillQuantity target = null;
                // Typed RefillQuantity holder, or null.
                target = (RefillQuantity)get_store().find_element_user(REFILLQUANTITY$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "RefillQuantity" element.
         */
        @Override
        public boolean isSetRefillQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test on REFILLQUANTITY$28 only.
                return get_store().count_elements(REFILLQUANTITY$28) != 0;
            }
        }
        
        /**
         * Sets the "RefillQuantity" element.
         */
        @Override
        public void setRefillQuantity(String refillQuantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or creates the first RefillQuantity before writing.
                target = (SimpleValue)get_store().find_element_user(REFILLQUANTITY$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REFILLQUANTITY$28);
                }
                target.setStringValue(refillQuantity);
            }
        }
        
        /**
         * Sets (as xml) the "RefillQuantity" element.
         */
        @Override
        public void xsetRefillQuantity(RefillQuantity refillQuantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RefillQuantity target = null;
                // Typed setter sharing index 0 with setRefillQuantity.
                target = (RefillQuantity)get_store().find_element_user(REFILLQUANTITY$28, 0);
                if (target == null)
                {
                    target = (RefillQuantity)get_store().add_element_user(REFILLQUANTITY$28);
                }
                target.set(refillQuantity);
            }
        }
        
        /**
         * Unsets the "RefillQuantity" element.
         */
        @Override
        public void unsetRefillQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first RefillQuantity element.
                get_store().remove_element(REFILLQUANTITY$28, 0);
            }
        }
        
        /**
         * Gets the "LongTermMedication" element.
         * This is a complex type.
         */
        @Override
        public YnIndicator getLongTermMedication()
        {
            // LongTermMedication is a complex YnIndicator child, returned as a store-bound object,
            // so edits through it change this record.
            synchronized (monitor())
            {
                check_orphaned();
                YnIndicator target = null;
                target = (YnIndicator)get_store().find_element_user(LONGTERMMEDICATION$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LongTermMedication" element.
         * This is a complex type.
         */
        @Override
        public boolean isSetLongTermMedication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts LongTermMedication children; an appended but unfilled YnIndicator still
                // makes this true.
                return get_store().count_elements(LONGTERMMEDICATION$30) != 0;
            }
        }
        
        /**
         * Sets the "LongTermMedication" element.
         * This is a complex type.
         */
        @Override
        public void setLongTermMedication(YnIndicator longTermMedication)
        {
            // Singleton helper at index 0: reuses or creates the first LongTermMedication and
            // gives it the argument's value.
            generatedSetterHelperImpl(longTermMedication, LONGTERMMEDICATION$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LongTermMedication" element.
         * This is a complex type.
         */
        @Override
        public YnIndicator addNewLongTermMedication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YnIndicator target = null;
                // Appends even when a LongTermMedication exists; after two calls the getter sees
                // only the first.
                target = (YnIndicator)get_store().add_element_user(LONGTERMMEDICATION$30);
                return target;
            }
        }
        
        /**
         * Unsets the "LongTermMedication" element.
         * This is a complex type.
         */
        @Override
        public void unsetLongTermMedication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first LongTermMedication.
                get_store().remove_element(LONGTERMMEDICATION$30, 0);
            }
        }
        
        /**
         * Gets the "PastMedications" element.
         * This is a complex type.
         */
        @Override
        public YnIndicator getPastMedications()
        {
            // Same YnIndicator type as LongTermMedication but looked up under PASTMEDICATIONS$32,
            // so the two values stay independent.
            synchronized (monitor())
            {
                check_orphaned();
                YnIndicator target = null;
                target = (YnIndicator)get_store().find_element_user(PASTMEDICATIONS$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PastMedications" element.
         * This is a complex type.
         */
        @Override
        public boolean isSetPastMedications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one PastMedications element exists.
                return get_store().count_elements(PASTMEDICATIONS$32) != 0;
            }
        }
        
        /**
         * Sets the "PastMedications" element.
         * This is a complex type.
         */
        @Override
        public void setPastMedications(YnIndicator pastMedications)
        {
            // Reuses or creates the first PastMedications through the singleton helper.
            generatedSetterHelperImpl(pastMedications, PASTMEDICATIONS$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PastMedications" element.
         * This is a complex type.
         */
        @Override
        public YnIndicator addNewPastMedications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YnIndicator target = null;
                // Always appends a new, empty PastMedications, even when one exists.
                target = (YnIndicator)get_store().add_element_user(PASTMEDICATIONS$32);
                return target;
            }
        }
        
        /**
         * Unsets the "PastMedications" element.
         * This is a complex type.
         */
        @Override
        public void unsetPastMedications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first PastMedications element.
                get_store().remove_element(PASTMEDICATIONS$32, 0);
            }
        }
        
        /**
         * Gets the "PrescribedBy" element.
         * This is a complex type.
         */
        @Override
        public PrescribedBy getPrescribedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the first PrescribedBy child, whose own children are read through the
                // PrescribedByImpl methods; null when the record has none.
                PrescribedBy target = null;
                target = (PrescribedBy)get_store().find_element_user(PRESCRIBEDBY$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PrescribedBy" element.
         * This is a complex type.
         */
        @Override
        public boolean isSetPrescribedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once a PrescribedBy exists, even if its Name and OHIPPhysicianId children
                // are missing.
                return get_store().count_elements(PRESCRIBEDBY$34) != 0;
            }
        }
        
        /**
         * Sets the "PrescribedBy" element.
         * This is a complex type.
         */
        @Override
        public void setPrescribedBy(PrescribedBy prescribedBy)
        {
            // Singleton helper at index 0: reuses or creates the first PrescribedBy and gives it
            // the argument's value.
            generatedSetterHelperImpl(prescribedBy, PRESCRIBEDBY$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PrescribedBy" element.
         * This is a complex type.
         */
        @Override
        public PrescribedBy addNewPrescribedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrescribedBy target = null;
                // Appends an empty PrescribedBy; fill it through the returned object with
                // addNewName or setName and setOHIPPhysicianId.
                target = (PrescribedBy)get_store().add_element_user(PRESCRIBEDBY$34);
                return target;
            }
        }
        
        /**
         * Unsets the "PrescribedBy" element.
         * This is a complex type.
         */
        @Override
        public void unsetPrescribedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PrescribedBy together with its Name and OHIPPhysicianId
                // children; objects obtained earlier from it become detached, and check_orphaned
                // then rejects further use of them.
                get_store().remove_element(PRESCRIBEDBY$34, 0);
            }
        }
        
        /**
         * Gets the "Notes" element.
         */
        @Override
        public String getNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Notes text from the first Notes child, or null when missing;
                // PrescriptionInstructions is a separate element.
                target = (SimpleValue)get_store().find_element_user(NOTES$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Notes" element.
         */
        @Override
        public Text32K xgetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text32K target = null;
                // Typed value of the shared Text32K type, or null when absent.
                target = (Text32K)get_store().find_element_user(NOTES$36, 0);
                return target;
            }
        }
        
        /**
         * True if has "Notes" element.
         */
        @Override
        public boolean isSetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test on NOTES$36 only.
                return get_store().count_elements(NOTES$36) != 0;
            }
        }
        
        /**
         * Sets the "Notes" element.
         */
        @Override
        public void setNotes(String notes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create at index 0, then the text is overwritten, not appended to.
                target = (SimpleValue)get_store().find_element_user(NOTES$36, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOTES$36);
                }
                target.setStringValue(notes);
            }
        }
        
        /**
         * Sets (as xml) the "Notes" element.
         */
        @Override
        public void xsetNotes(Text32K notes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text32K target = null;
                // Writes a Text32K value into the first Notes element, creating it if needed.
                target = (Text32K)get_store().find_element_user(NOTES$36, 0);
                if (target == null)
                {
                    target = (Text32K)get_store().add_element_user(NOTES$36);
                }
                target.set(notes);
            }
        }
        
        /**
         * Unsets the "Notes" element.
         */
        @Override
        public void unsetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Notes element.
                get_store().remove_element(NOTES$36, 0);
            }
        }
        
        /**
         * Gets the "PrescriptionInstructions" element.
         */
        @Override
        public String getPrescriptionInstructions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // PrescriptionInstructions text, read independently of Notes although both use
                // Text32K.
                target = (SimpleValue)get_store().find_element_user(PRESCRIPTIONINSTRUCTIONS$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrescriptionInstructions" element.
         */
        @Override
        public Text32K xgetPrescriptionInstructions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text32K target = null;
                // Typed Text32K view of the first PrescriptionInstructions, or null.
                target = (Text32K)get_store().find_element_user(PRESCRIPTIONINSTRUCTIONS$38, 0);
                return target;
            }
        }
        
        /**
         * True if has "PrescriptionInstructions" element.
         */
        @Override
        public boolean isSetPrescriptionInstructions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one PrescriptionInstructions element exists.
                return get_store().count_elements(PRESCRIPTIONINSTRUCTIONS$38) != 0;
            }
        }
        
        /**
         * Sets the "PrescriptionInstructions" element.
         */
        @Override
        public void setPrescriptionInstructions(String prescriptionInstructions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or creates the first PrescriptionInstructions before writing; Notes is
                // not touched.
                target = (SimpleValue)get_store().find_element_user(PRESCRIPTIONINSTRUCTIONS$38, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PRESCRIPTIONINSTRUCTIONS$38);
                }
                target.setStringValue(prescriptionInstructions);
            }
        }
        
        /**
         * Sets (as xml) the "PrescriptionInstructions" element.
         */
        @Override
        public void xsetPrescriptionInstructions(Text32K prescriptionInstructions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text32K target = null;
                // Typed counterpart sharing index 0 with setPrescriptionInstructions.
                target = (Text32K)get_store().find_element_user(PRESCRIPTIONINSTRUCTIONS$38, 0);
                if (target == null)
                {
                    target = (Text32K)get_store().add_element_user(PRESCRIPTIONINSTRUCTIONS$38);
                }
                target.set(prescriptionInstructions);
            }
        }
        
        /**
         * Unsets the "PrescriptionInstructions" element.
         */
        @Override
        public void unsetPrescriptionInstructions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PrescriptionInstructions and leaves Notes in place.
                get_store().remove_element(PRESCRIPTIONINSTRUCTIONS$38, 0);
            }
        }
        
        /**
         * Gets the "PatientCompliance" element.
         * This is a complex type.
         */
        @Override
        public YnIndicatorAndBlank getPatientCompliance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YnIndicatorAndBlank target = null;
                // PatientCompliance uses YnIndicatorAndBlank, a different type from the
                // YnIndicator of the two medication flags, so values of one type cannot be passed
                // to the other's setter.
                target = (YnIndicatorAndBlank)get_store().find_element_user(PATIENTCOMPLIANCE$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PatientCompliance" element.
         * This is a complex type.
         */
        @Override
        public boolean isSetPatientCompliance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts PatientCompliance children; an appended but unfilled value still counts.
                return get_store().count_elements(PATIENTCOMPLIANCE$40) != 0;
            }
        }
        
        /**
         * Sets the "PatientCompliance" element.
         * This is a complex type.
         */
        @Override
        public void setPatientCompliance(YnIndicatorAndBlank patientCompliance)
        {
            // Singleton helper at index 0 for PatientCompliance.
            generatedSetterHelperImpl(patientCompliance, PATIENTCOMPLIANCE$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PatientCompliance" element.
         * This is a complex type.
         */
        @Override
        public YnIndicatorAndBlank addNewPatientCompliance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YnIndicatorAndBlank target = null;
                // Always appends a new, empty PatientCompliance; the getter keeps returning the
                // first.
                target = (YnIndicatorAndBlank)get_store().add_element_user(PATIENTCOMPLIANCE$40);
                return target;
            }
        }
        
        /**
         * Unsets the "PatientCompliance" element.
         * This is a complex type.
         */
        @Override
        public void unsetPatientCompliance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first PatientCompliance element.
                get_store().remove_element(PATIENTCOMPLIANCE$40, 0);
            }
        }
        /**
         * An XML PrescribedBy(@cds).
         *
         * This is a complex type.
         */
        public static class PrescribedByImpl extends XmlComplexContentImpl implements PrescribedBy
        {
            /**
             * Accessors for the two children of a PrescribedBy element: a complex Name and a text
             * OHIPPhysicianId. They follow the same locking, detachment check and index-0 rules as
             * the enclosing class, and the serial version is fixed as there.
             */
            private static final long serialVersionUID = 1L;
            
            public PrescribedByImpl(SchemaType sType)
            {
                // Binds this instance to the supplied schema type, as the other constructors do.
                super(sType);
            }
            
            /**
             * Both child names use namespace "cds"; only these two children are accessible through
             * this class.
             */
            private static final javax.xml.namespace.QName NAME$0 = 
                new javax.xml.namespace.QName("cds", "Name");
            private static final javax.xml.namespace.QName OHIPPHYSICIANID$2 = 
                new javax.xml.namespace.QName("cds", "OHIPPhysicianId");
            
            /**
             * Gets the "Name" element.
             * This is a complex type.
             */
            @Override
            public PersonNameSimple getName()
            {
                // Returns the first Name child as a store-bound PersonNameSimple, or null when
                // PrescribedBy has no Name.
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonNameSimple target = null;
                    target = (PersonNameSimple)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Name" element.
             * This is a complex type.
             */
            @Override
            public boolean isSetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once a Name element exists, even an empty one appended with addNewName.
                    return get_store().count_elements(NAME$0) != 0;
                }
            }
            
            /**
             * Sets the "Name" element.
             * This is a complex type.
             */
            @Override
            public void setName(PersonNameSimple name)
            {
                // Singleton helper at index 0: reuses or creates the first Name and gives it the
                // argument's value.
                generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Name" element.
             * This is a complex type.
             */
            @Override
            public PersonNameSimple addNewName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonNameSimple target = null;
                    // Appends a fresh, empty Name even when one exists; fill it through the
                    // returned object.
                    target = (PersonNameSimple)get_store().add_element_user(NAME$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Name" element.
             * This is a complex type.
             */
            @Override
            public void unsetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Name; OHIPPhysicianId is unaffected.
                    get_store().remove_element(NAME$0, 0);
                }
            }
            
            /**
             * Gets the "OHIPPhysicianId" element.
             */
            @Override
            public String getOHIPPhysicianId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // OHIPPhysicianId is returned as stored text, with no format check; null means
                    // the element is missing.
                    target = (SimpleValue)get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OHIPPhysicianId" element.
             */
            @Override
            public OHIPPhysicianId xgetOHIPPhysicianId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OHIPPhysicianId target = null;
                    // Typed OHIPPhysicianId holder for the same element, or null; validating it
                    // applies the element's schema restrictions.
                    target = (OHIPPhysicianId)get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "OHIPPhysicianId" element.
             */
            @Override
            public boolean isSetOHIPPhysicianId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test on OHIPPHYSICIANID$2 only; Name has its own isSet method.
                    return get_store().count_elements(OHIPPHYSICIANID$2) != 0;
                }
            }
            
            /**
             * Sets the "OHIPPhysicianId" element.
             */
            @Override
            public void setOHIPPhysicianId(String ohipPhysicianId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create at index 0, so a PrescribedBy keeps one identifier element
                    // across repeated calls.
                    target = (SimpleValue)get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OHIPPHYSICIANID$2);
                    }
                    target.setStringValue(ohipPhysicianId);
                }
            }
            
            /**
             * Sets (as xml) the "OHIPPhysicianId" element.
             */
            @Override
            public void xsetOHIPPhysicianId(OHIPPhysicianId ohipPhysicianId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OHIPPhysicianId target = null;
                    // Typed counterpart writing the same first OHIPPhysicianId element.
                    target = (OHIPPhysicianId)get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                    if (target == null)
                    {
                        target = (OHIPPhysicianId)get_store().add_element_user(OHIPPHYSICIANID$2);
                    }
                    target.set(ohipPhysicianId);
                }
            }
            
            /**
             * Unsets the "OHIPPhysicianId" element.
             */
            @Override
            public void unsetOHIPPhysicianId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first OHIPPhysicianId; the Name child stays.
                    get_store().remove_element(OHIPPHYSICIANID$2, 0);
                }
            }
            /**
             * An XML OHIPPhysicianId(@cds).
             *
             * This is an atomic type.
             */
            public static class OHIPPhysicianIdImpl extends JavaStringHolderEx implements OHIPPhysicianId
            {
                /**
                 * String holder backing the OHIPPhysicianId element's type; JavaStringHolderEx
                 * keeps the text and applies the schema type's string facets, and this class adds
                 * nothing to it.
                 */
                private static final long serialVersionUID = 1L;
                
                public OHIPPhysicianIdImpl(SchemaType sType)
                {
                    // Passes false as JavaStringHolderEx's complex flag, so this public
                    // constructor always builds a plain simple-typed holder.
                    super(sType, false);
                }
                
                protected OHIPPhysicianIdImpl(SchemaType sType, boolean b)
                {
                    // Lets subclasses choose the complex flag themselves instead of the fixed
                    // false used above.
                    super(sType, b);
                }
            }
        }
        /**
         * An XML RefillQuantity(@cds).
         *
         * This is an atomic type.
         */
        public static class RefillQuantityImpl extends JavaStringHolderEx implements RefillQuantity
        {
            /**
             * String holder for RefillQuantity's type, the value that xgetRefillQuantity returns
             * and xsetRefillQuantity takes.
             */
            private static final long serialVersionUID = 1L;
            
            public RefillQuantityImpl(SchemaType sType)
            {
                // Public constructor with the complex flag fixed to false, as in
                // OHIPPhysicianIdImpl.
                super(sType, false);
            }
            
            protected RefillQuantityImpl(SchemaType sType, boolean b)
            {
                // Protected constructor that lets subclasses pass their own complex flag.
                super(sType, b);
            }
        }
        /**
         * An XML Quantity(@cds).
         *
         * This is an atomic type.
         */
        public static class QuantityImpl extends JavaStringHolderEx implements Quantity
        {
            /**
             * String holder for Quantity's type, used by xgetQuantity and xsetQuantity.
             */
            private static final long serialVersionUID = 1L;
            
            public QuantityImpl(SchemaType sType)
            {
                // Complex flag fixed to false for this simple text type.
                super(sType, false);
            }
            
            protected QuantityImpl(SchemaType sType, boolean b)
            {
                // Passes the caller's flag straight through for subclass use.
                super(sType, b);
            }
        }
        /**
         * An XML RefillDuration(@cds).
         *
         * This is an atomic type.
         */
        public static class RefillDurationImpl extends JavaStringHolderEx implements RefillDuration
        {
            /**
             * String holder for RefillDuration's type; it keeps text only, with no conversion to a
             * time span.
             */
            private static final long serialVersionUID = 1L;
            
            public RefillDurationImpl(SchemaType sType)
            {
                // Builds a simple-typed holder by passing false as the complex flag.
                super(sType, false);
            }
            
            protected RefillDurationImpl(SchemaType sType, boolean b)
            {
                // Subclass constructor forwarding its own complex flag.
                super(sType, b);
            }
        }
        /**
         * An XML Duration(@cds).
         *
         * This is an atomic type.
         */
        public static class DurationImpl extends JavaStringHolderEx implements Duration
        {
            /**
             * String holder for Duration's type, separate from RefillDurationImpl although both
             * hold plain text.
             */
            private static final long serialVersionUID = 1L;
            
            public DurationImpl(SchemaType sType)
            {
                // Complex flag fixed to false.
                super(sType, false);
            }
            
            protected DurationImpl(SchemaType sType, boolean b)
            {
                // Forwards the given flag for subclasses.
                super(sType, b);
            }
        }
        /**
         * An XML Frequency(@cds).
         *
         * This is an atomic type.
         */
        public static class FrequencyImpl extends JavaStringHolderEx implements Frequency
        {
            /**
             * String holder for Frequency's type, returned by xgetFrequency.
             */
            private static final long serialVersionUID = 1L;
            
            public FrequencyImpl(SchemaType sType)
            {
                // Public constructor using the simple, non-complex form of the holder.
                super(sType, false);
            }
            
            protected FrequencyImpl(SchemaType sType, boolean b)
            {
                // Protected constructor forwarding the caller's complex flag.
                super(sType, b);
            }
        }
        /**
         * An XML Route(@cds).
         *
         * This is an atomic type.
         */
        public static class RouteImpl extends JavaStringHolderEx implements Route
        {
            /**
             * String holder for Route's type, used by xgetRoute and xsetRoute.
             */
            private static final long serialVersionUID = 1L;
            
            public RouteImpl(SchemaType sType)
            {
                // Complex flag fixed to false.
                super(sType, false);
            }
            
            protected RouteImpl(SchemaType sType, boolean b)
            {
                // Forwards the given flag for subclasses.
                super(sType, b);
            }
        }
        /**
         * An XML Form(@cds).
         *
         * This is an atomic type.
         */
        public static class FormImpl extends JavaStringHolderEx implements Form
        {
            /**
             * String holder for Form's type, used by xgetForm and xsetForm.
             */
            private static final long serialVersionUID = 1L;
            
            public FormImpl(SchemaType sType)
            {
                // Simple-typed holder: the complex flag is false.
                super(sType, false);
            }
            
            protected FormImpl(SchemaType sType, boolean b)
            {
                // Protected constructor passing the caller's flag through.
                super(sType, b);
            }
        }
        /**
         * An XML Dosage(@cds).
         *
         * This is an atomic type.
         */
        public static class DosageImpl extends JavaStringHolderEx implements Dosage
        {
            /**
             * String holder for Dosage's type; the amount is kept as text, and its unit lives in
             * the separate DosageUnitOfMeasure element.
             */
            private static final long serialVersionUID = 1L;
            
            public DosageImpl(SchemaType sType)
            {
                // Complex flag fixed to false.
                super(sType, false);
            }
            
            protected DosageImpl(SchemaType sType, boolean b)
            {
                // Forwards the given flag for subclasses.
                super(sType, b);
            }
        }
        /**
         * An XML NumberOfRefills(@cds).
         *
         * This is an atomic type.
         */
        public static class NumberOfRefillsImpl extends JavaStringHolderEx implements NumberOfRefills
        {
            /**
             * String holder for NumberOfRefills' type; the count is kept as text, not as a number.
             */
            private static final long serialVersionUID = 1L;
            
            public NumberOfRefillsImpl(SchemaType sType)
            {
                // Public constructor with the complex flag set to false.
                super(sType, false);
            }
            
            protected NumberOfRefillsImpl(SchemaType sType, boolean b)
            {
                // Protected constructor forwarding the caller's flag.
                super(sType, b);
            }
        }
        /**
         * An XML DrugName(@cds).
         *
         * This is an atomic type.
         */
        public static class DrugNameImpl extends JavaStringHolderEx implements DrugName
        {
            /**
             * String holder for DrugName's type, returned by xgetDrugName and taken by
             * xsetDrugName.
             */
            private static final long serialVersionUID = 1L;
            
            public DrugNameImpl(SchemaType sType)
            {
                // Builds the simple, non-complex form of the holder.
                super(sType, false);
            }
            
            protected DrugNameImpl(SchemaType sType, boolean b)
            {
                // Forwards the given complex flag for subclasses.
                super(sType, b);
            }
        }
    }
}
