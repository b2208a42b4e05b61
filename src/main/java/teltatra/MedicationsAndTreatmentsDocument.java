package teltatra;

import org.apache.xmlbeans.XmlObject;

/**
* An XML document.
* This is a document type.
*/
public interface MedicationsAndTreatmentsDocument extends XmlObject
{
    /**
     * Resolves this document's schema type once, when the interface is first initialized. The
     * lookup goes through the class loader that loaded this interface, so the type-system classes
     * named by this string must be reachable from that same loader. If they cannot be found, the
     * first use of any member fails with a runtime error, not a later parse call. The string and
     * the handle must stay in step with the compiled schema and cannot be edited on their own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MedicationsAndTreatmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44801A8FDA57A5E981BF8A3B8B757915").resolveHandle("medicationsandtreatments4119doctype");
    
    /**
     * Gets the "MedicationsAndTreatments" element
     */
    teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments getMedicationsAndTreatments();
    
    /**
     * Sets the "MedicationsAndTreatments" element
     */
    void setMedicationsAndTreatments(teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments medicationsAndTreatments);
    
    /**
     * Appends and returns a new empty "MedicationsAndTreatments" element
     */
    teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments addNewMedicationsAndTreatments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. getMedicationsAndTreatments returns null
         * until addNewMedicationsAndTreatments or setMedicationsAndTreatments is called, so code
         * that builds output must add the root before filling in any children.
         */
        public static teltatra.MedicationsAndTreatmentsDocument newInstance() {
          return (teltatra.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltatra.MedicationsAndTreatmentsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, which passes null here; null options means library
         * defaults.
         */
        public static teltatra.MedicationsAndTreatmentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (teltatra.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltatra.MedicationsAndTreatmentsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static teltatra.MedicationsAndTreatmentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or path. Parsing throws
          // XmlException if the text is not well-formed or if its root element does not belong to
          // this document type. It does not check content against the schema, so a missing
          // DrugName or an out-of-range value parses without error. Call validate() on the result
          // when those rules matter.
          return (teltatra.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, teltatra.MedicationsAndTreatmentsDocument.type, null ); }
        
        public static teltatra.MedicationsAndTreatmentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same rules as the single-argument form; options are passed straight to the loader, and
          // null means defaults.
          return (teltatra.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, teltatra.MedicationsAndTreatmentsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static teltatra.MedicationsAndTreatmentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file into an in-memory tree. The character encoding comes from the XML
          // declaration or byte-order mark. I/O failures surface as IOException; text that is
          // malformed or has the wrong root element surfaces as XmlException.
          return (teltatra.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, teltatra.MedicationsAndTreatmentsDocument.type, null ); }
        
        public static teltatra.MedicationsAndTreatmentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with options passed through; null means defaults.
          return (teltatra.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, teltatra.MedicationsAndTreatmentsDocument.type, options ); }
        
        public static teltatra.MedicationsAndTreatmentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Exceptions split the same way as in the
          // file form: IOException for access, XmlException for content.
          return (teltatra.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, teltatra.MedicationsAndTreatmentsDocument.type, null ); }
        
        public static teltatra.MedicationsAndTreatmentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options passed through unchanged.
          return (teltatra.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, teltatra.MedicationsAndTreatmentsDocument.type, options ); }
        
        public static teltatra.MedicationsAndTreatmentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream: the parser works out the character encoding from the bytes, the same way
          // as for a file. The root-element check from the string form still applies.
          return (teltatra.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, teltatra.MedicationsAndTreatmentsDocument.type, null ); }
        
        public static teltatra.MedicationsAndTreatmentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options passed through unchanged.
          return (teltatra.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, teltatra.MedicationsAndTreatmentsDocument.type, options ); }
        
        public static teltatra.MedicationsAndTreatmentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream: the characters are already decoded, so any encoding named in the XML
          // declaration plays no part in reading them.
          return (teltatra.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, teltatra.MedicationsAndTreatmentsDocument.type, null ); }
        
        public static teltatra.MedicationsAndTreatmentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options passed through unchanged.
          return (teltatra.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, teltatra.MedicationsAndTreatmentsDocument.type, options ); }
        
        public static teltatra.MedicationsAndTreatmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader delivers, advancing the reader as
          // they are consumed. Only XmlException is declared, so reader failures reach the caller
          // wrapped in it or as runtime errors.
          return (teltatra.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, teltatra.MedicationsAndTreatmentsDocument.type, null ); }
        
        public static teltatra.MedicationsAndTreatmentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options passed through unchanged.
          return (teltatra.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, teltatra.MedicationsAndTreatmentsDocument.type, options ); }
        
        public static teltatra.MedicationsAndTreatmentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node instead of text. The same check applies: the root element must
          // belong to this document type, or XmlException is thrown.
          return (teltatra.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, teltatra.MedicationsAndTreatmentsDocument.type, null ); }
        
        public static teltatra.MedicationsAndTreatmentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options passed through unchanged.
          return (teltatra.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, teltatra.MedicationsAndTreatmentsDocument.type, options ); }
        
        public static teltatra.MedicationsAndTreatmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream interface instead of StAX. XMLStreamException comes
          // from the stream; XmlException comes from building the document.
          return (teltatra.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, teltatra.MedicationsAndTreatmentsDocument.type, null ); }
        
        public static teltatra.MedicationsAndTreatmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options passed through unchanged.
          return (teltatra.MedicationsAndTreatmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, teltatra.MedicationsAndTreatmentsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, so schema errors appear while reading. Unlike parse, this checks content, not
          // only the root element.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, teltatra.MedicationsAndTreatmentsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through unchanged; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, teltatra.MedicationsAndTreatmentsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML MedicationsAndTreatments(@).
     *
     * This is a complex type.
     */
    public static interface MedicationsAndTreatments extends XmlObject
    {
        /**
         * Resolves the anonymous complex type of the root element through the same type-system
         * name as the document type, so both come from one compiled schema.
         * DrugIdentificationNumber and DrugName have no isSet or unset accessors, so they are the
         * required single children. Every other child is optional: its get accessor returns null
         * when the element is absent, and unset removes the element entirely.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MedicationsAndTreatments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44801A8FDA57A5E981BF8A3B8B757915").resolveHandle("medicationsandtreatments200felemtype");
        
        /**
         * Gets the "PrescriptionWrittenDate" element
         */
        lorroVo.DateFullOrPartial getPrescriptionWrittenDate();
        
        /**
         * True if has "PrescriptionWrittenDate" element
         */
        boolean isSetPrescriptionWrittenDate();
        
        /**
         * Sets the "PrescriptionWrittenDate" element
         */
        void setPrescriptionWrittenDate(lorroVo.DateFullOrPartial prescriptionWrittenDate);
        
        /**
         * Appends and returns a new empty "PrescriptionWrittenDate" element
         */
        lorroVo.DateFullOrPartial addNewPrescriptionWrittenDate();
        
        /**
         * Unsets the "PrescriptionWrittenDate" element
         */
        void unsetPrescriptionWrittenDate();
        
        /**
         * Gets the "StartDate" element
         */
        lorroVo.DateFullOrPartial getStartDate();
        
        /**
         * True if has "StartDate" element
         */
        boolean isSetStartDate();
        
        /**
         * Sets the "StartDate" element
         */
        void setStartDate(lorroVo.DateFullOrPartial startDate);
        
        /**
         * Appends and returns a new empty "StartDate" element
         */
        lorroVo.DateFullOrPartial addNewStartDate();
        
        /**
         * Unsets the "StartDate" element
         */
        void unsetStartDate();
        
        /**
         * Gets the "DrugIdentificationNumber" element
         */
        teltatra.DiabetesDinList.Enum getDrugIdentificationNumber();
        
        /**
         * Gets (as xml) the "DrugIdentificationNumber" element
         */
        teltatra.DiabetesDinList xgetDrugIdentificationNumber();
        
        /**
         * Sets the "DrugIdentificationNumber" element
         */
        void setDrugIdentificationNumber(teltatra.DiabetesDinList.Enum drugIdentificationNumber);
        
        /**
         * Sets (as xml) the "DrugIdentificationNumber" element
         */
        void xsetDrugIdentificationNumber(teltatra.DiabetesDinList drugIdentificationNumber);
        
        /**
         * Gets the "DrugName" element
         */
        java.lang.String getDrugName();
        
        /**
         * Gets (as xml) the "DrugName" element
         */
        teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName xgetDrugName();
        
        /**
         * Sets the "DrugName" element
         */
        void setDrugName(java.lang.String drugName);
        
        /**
         * Sets (as xml) the "DrugName" element
         */
        void xsetDrugName(teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName drugName);
        
        /**
         * Gets the "Strength" element
         */
        lorroVo.DrugMeasure getStrength();
        
        /**
         * True if has "Strength" element
         */
        boolean isSetStrength();
        
        /**
         * Sets the "Strength" element
         */
        void setStrength(lorroVo.DrugMeasure strength);
        
        /**
         * Appends and returns a new empty "Strength" element
         */
        lorroVo.DrugMeasure addNewStrength();
        
        /**
         * Unsets the "Strength" element
         */
        void unsetStrength();
        
        /**
         * Gets the "NumberOfRefills" element
         */
        java.lang.String getNumberOfRefills();
        
        /**
         * Gets (as xml) the "NumberOfRefills" element
         */
        teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills xgetNumberOfRefills();
        
        /**
         * True if has "NumberOfRefills" element
         */
        boolean isSetNumberOfRefills();
        
        /**
         * Sets the "NumberOfRefills" element
         */
        void setNumberOfRefills(java.lang.String numberOfRefills);
        
        /**
         * Sets (as xml) the "NumberOfRefills" element
         */
        void xsetNumberOfRefills(teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills numberOfRefills);
        
        /**
         * Unsets the "NumberOfRefills" element
         */
        void unsetNumberOfRefills();
        
        /**
         * Gets the "Dosage" element
         */
        java.lang.String getDosage();
        
        /**
         * Gets (as xml) the "Dosage" element
         */
        teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage xgetDosage();
        
        /**
         * True if has "Dosage" element
         */
        boolean isSetDosage();
        
        /**
         * Sets the "Dosage" element
         */
        void setDosage(java.lang.String dosage);
        
        /**
         * Sets (as xml) the "Dosage" element
         */
        void xsetDosage(teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage dosage);
        
        /**
         * Unsets the "Dosage" element
         */
        void unsetDosage();
        
        /**
         * Gets the "DosageUnitOfMeasure" element
         */
        java.lang.String getDosageUnitOfMeasure();
        
        /**
         * Gets (as xml) the "DosageUnitOfMeasure" element
         */
        lorroVo.Text50 xgetDosageUnitOfMeasure();
        
        /**
         * True if has "DosageUnitOfMeasure" element
         */
        boolean isSetDosageUnitOfMeasure();
        
        /**
         * Sets the "DosageUnitOfMeasure" element
         */
        void setDosageUnitOfMeasure(java.lang.String dosageUnitOfMeasure);
        
        /**
         * Sets (as xml) the "DosageUnitOfMeasure" element
         */
        void xsetDosageUnitOfMeasure(lorroVo.Text50 dosageUnitOfMeasure);
        
        /**
         * Unsets the "DosageUnitOfMeasure" element
         */
        void unsetDosageUnitOfMeasure();
        
        /**
         * Gets the "Form" element
         */
        java.lang.String getForm();
        
        /**
         * Gets (as xml) the "Form" element
         */
        teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form xgetForm();
        
        /**
         * True if has "Form" element
         */
        boolean isSetForm();
        
        /**
         * Sets the "Form" element
         */
        void setForm(java.lang.String form);
        
        /**
         * Sets (as xml) the "Form" element
         */
        void xsetForm(teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form form);
        
        /**
         * Unsets the "Form" element
         */
        void unsetForm();
        
        /**
         * Gets the "Route" element
         */
        java.lang.String getRoute();
        
        /**
         * Gets (as xml) the "Route" element
         */
        teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route xgetRoute();
        
        /**
         * True if has "Route" element
         */
        boolean isSetRoute();
        
        /**
         * Sets the "Route" element
         */
        void setRoute(java.lang.String route);
        
        /**
         * Sets (as xml) the "Route" element
         */
        void xsetRoute(teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route route);
        
        /**
         * Unsets the "Route" element
         */
        void unsetRoute();
        
        /**
         * Gets the "Frequency" element
         */
        java.lang.String getFrequency();
        
        /**
         * Gets (as xml) the "Frequency" element
         */
        teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency xgetFrequency();
        
        /**
         * True if has "Frequency" element
         */
        boolean isSetFrequency();
        
        /**
         * Sets the "Frequency" element
         */
        void setFrequency(java.lang.String frequency);
        
        /**
         * Sets (as xml) the "Frequency" element
         */
        void xsetFrequency(teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency frequency);
        
        /**
         * Unsets the "Frequency" element
         */
        void unsetFrequency();
        
        /**
         * Gets the "Duration" element
         */
        java.lang.String getDuration();
        
        /**
         * Gets (as xml) the "Duration" element
         */
        teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration xgetDuration();
        
        /**
         * True if has "Duration" element
         */
        boolean isSetDuration();
        
        /**
         * Sets the "Duration" element
         */
        void setDuration(java.lang.String duration);
        
        /**
         * Sets (as xml) the "Duration" element
         */
        void xsetDuration(teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration duration);
        
        /**
         * Unsets the "Duration" element
         */
        void unsetDuration();
        
        /**
         * Gets the "RefillDuration" element
         */
        java.lang.String getRefillDuration();
        
        /**
         * Gets (as xml) the "RefillDuration" element
         */
        teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.RefillDuration xgetRefillDuration();
        
        /**
         * True if has "RefillDuration" element
         */
        boolean isSetRefillDuration();
        
        /**
         * Sets the "RefillDuration" element
         */
        void setRefillDuration(java.lang.String refillDuration);
        
        /**
         * Sets (as xml) the "RefillDuration" element
         */
        void xsetRefillDuration(teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.RefillDuration refillDuration);
        
        /**
         * Unsets the "RefillDuration" element
         */
        void unsetRefillDuration();
        
        /**
         * Gets the "Quantity" element
         */
        java.lang.String getQuantity();
        
        /**
         * Gets (as xml) the "Quantity" element
         */
        teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity xgetQuantity();
        
        /**
         * True if has "Quantity" element
         */
        boolean isSetQuantity();
        
        /**
         * Sets the "Quantity" element
         */
        void setQuantity(java.lang.String quantity);
        
        /**
         * Sets (as xml) the "Quantity" element
         */
        void xsetQuantity(teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity quantity);
        
        /**
         * Unsets the "Quantity" element
         */
        void unsetQuantity();
        
        /**
         * Gets the "RefillQuantity" element
         */
        java.lang.String getRefillQuantity();
        
        /**
         * Gets (as xml) the "RefillQuantity" element
         */
        teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.RefillQuantity xgetRefillQuantity();
        
        /**
         * True if has "RefillQuantity" element
         */
        boolean isSetRefillQuantity();
        
        /**
         * Sets the "RefillQuantity" element
         */
        void setRefillQuantity(java.lang.String refillQuantity);
        
        /**
         * Sets (as xml) the "RefillQuantity" element
         */
        void xsetRefillQuantity(teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.RefillQuantity refillQuantity);
        
        /**
         * Unsets the "RefillQuantity" element
         */
        void unsetRefillQuantity();
        
        /**
         * Gets the "LongTermMedication" element
         */
        lorroVo.YnIndicator getLongTermMedication();
        
        /**
         * True if has "LongTermMedication" element
         */
        boolean isSetLongTermMedication();
        
        /**
         * Sets the "LongTermMedication" element
         */
        void setLongTermMedication(lorroVo.YnIndicator longTermMedication);
        
        /**
         * Appends and returns a new empty "LongTermMedication" element
         */
        lorroVo.YnIndicator addNewLongTermMedication();
        
        /**
         * Unsets the "LongTermMedication" element
         */
        void unsetLongTermMedication();
        
        /**
         * Gets the "PastMedications" element
         */
        lorroVo.YnIndicator getPastMedications();
        
        /**
         * True if has "PastMedications" element
         */
        boolean isSetPastMedications();
        
        /**
         * Sets the "PastMedications" element
         */
        void setPastMedications(lorroVo.YnIndicator pastMedications);
        
        /**
         * Appends and returns a new empty "PastMedications" element
         */
        lorroVo.YnIndicator addNewPastMedications();
        
        /**
         * Unsets the "PastMedications" element
         */
        void unsetPastMedications();
        
        /**
         * Gets the "PrescribedBy" element
         */
        teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy getPrescribedBy();
        
        /**
         * True if has "PrescribedBy" element
         */
        boolean isSetPrescribedBy();
        
        /**
         * Sets the "PrescribedBy" element
         */
        void setPrescribedBy(teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy prescribedBy);
        
        /**
         * Appends and returns a new empty "PrescribedBy" element
         */
        teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy addNewPrescribedBy();
        
        /**
         * Unsets the "PrescribedBy" element
         */
        void unsetPrescribedBy();
        
        /**
         * Gets the "Notes" element
         */
        java.lang.String getNotes();
        
        /**
         * Gets (as xml) the "Notes" element
         */
        lorroVo.Text32K xgetNotes();
        
        /**
         * True if has "Notes" element
         */
        boolean isSetNotes();
        
        /**
         * Sets the "Notes" element
         */
        void setNotes(java.lang.String notes);
        
        /**
         * Sets (as xml) the "Notes" element
         */
        void xsetNotes(lorroVo.Text32K notes);
        
        /**
         * Unsets the "Notes" element
         */
        void unsetNotes();
        
        /**
         * Gets the "PrescriptionInstructions" element
         */
        java.lang.String getPrescriptionInstructions();
        
        /**
         * Gets (as xml) the "PrescriptionInstructions" element
         */
        lorroVo.Text32K xgetPrescriptionInstructions();
        
        /**
         * True if has "PrescriptionInstructions" element
         */
        boolean isSetPrescriptionInstructions();
        
        /**
         * Sets the "PrescriptionInstructions" element
         */
        void setPrescriptionInstructions(java.lang.String prescriptionInstructions);
        
        /**
         * Sets (as xml) the "PrescriptionInstructions" element
         */
        void xsetPrescriptionInstructions(lorroVo.Text32K prescriptionInstructions);
        
        /**
         * Unsets the "PrescriptionInstructions" element
         */
        void unsetPrescriptionInstructions();
        
        /**
         * Gets the "PatientCompliance" element
         */
        lorroVo.YnIndicatorAndBlank getPatientCompliance();
        
        /**
         * True if has "PatientCompliance" element
         */
        boolean isSetPatientCompliance();
        
        /**
         * Sets the "PatientCompliance" element
         */
        void setPatientCompliance(lorroVo.YnIndicatorAndBlank patientCompliance);
        
        /**
         * Appends and returns a new empty "PatientCompliance" element
         */
        lorroVo.YnIndicatorAndBlank addNewPatientCompliance();
        
        /**
         * Unsets the "PatientCompliance" element
         */
        void unsetPatientCompliance();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a MedicationsAndTreatments value that is not inside any document. This
             * Factory has no parse methods. To read this element from XML, parse a
             * MedicationsAndTreatmentsDocument and take its root. A value built here is placed
             * into a document with setMedicationsAndTreatments.
             */
            public static teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments newInstance() {
              return (teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.type, null ); }
            
            /**
             * Detached instance with options passed through; null means defaults.
             */
            public static teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML DrugName(@).
         *
         * This is an atomic type that is a restriction of lorroVo.Text.
         */
        public static interface DrugName extends lorroVo.Text
        {
            /**
             * Element-local restriction of lorroVo.Text used only for DrugName. Its facets are held
             * in the compiled schema, not in Java code, so they are enforced when validate() runs.
             * xgetDrugName returns this typed value so those facets can be inspected.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DrugName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44801A8FDA57A5E981BF8A3B8B757915").resolveHandle("drugname9c56elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a plain Java value, such as a String, as a DrugName value. It calls the
                 * type constant directly, with no thread context loader involved, unlike the
                 * newInstance methods below.
                 */
                public static teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName newValue(java.lang.Object obj) {
                  return (teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName) type.newValue( obj ); }
                
                /**
                 * Creates an empty DrugName value not attached to any element. Store it with
                 * xsetDrugName. DrugName has no unset accessor, so the element cannot be removed,
                 * only replaced.
                 */
                public static teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName newInstance() {
                  return (teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName.type, null ); }
                
                /**
                 * Empty DrugName value with options passed through unchanged.
                 */
                public static teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Dosage(@).
         *
         * This is an atomic type that is a restriction of lorroVo.Text.
         */
        public static interface Dosage extends lorroVo.Text
        {
            /**
             * Element-local text restriction for Dosage. The unit is a separate optional element,
             * DosageUnitOfMeasure, typed lorroVo.Text50 and not a nested type. A dosage string and
             * its unit are therefore set and unset independently, and either can be present
             * without the other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dosage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44801A8FDA57A5E981BF8A3B8B757915").resolveHandle("dosage8bc2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java value as a Dosage value using the type constant directly. The
                 * result is detached until it is passed to xsetDosage.
                 */
                public static teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage newValue(java.lang.Object obj) {
                  return (teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage) type.newValue( obj ); }
                
                /**
                 * Empty Dosage value not attached to any element; store it with xsetDosage.
                 */
                public static teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage newInstance() {
                  return (teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage.type, null ); }
                
                public static teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NumberOfRefills(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public static interface NumberOfRefills extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Unlike its siblings, this restricts XmlToken instead of lorroVo.Text. Token rules
             * collapse whitespace, so " 3 " is read back as "3", and runs of inner spaces shrink
             * to one. The accessor type is still String. Nothing here converts the value to a
             * number, and a non-numeric value is caught only by validate(), if the schema forbids
             * it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfRefills.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44801A8FDA57A5E981BF8A3B8B757915").resolveHandle("numberofrefillsecf8elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java value as a NumberOfRefills token. Whitespace collapsing applies to
                 * the value, not to the String originally passed in.
                 */
                public static teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills newValue(java.lang.Object obj) {
                  return (teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills) type.newValue( obj ); }
                
                /**
                 * Empty NumberOfRefills value, detached until it is passed to xsetNumberOfRefills.
                 */
                public static teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills newInstance() {
                  return (teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills.type, null ); }
                
                public static teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.NumberOfRefills.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Form(@).
         *
         * This is an atomic type that is a restriction of lorroVo.Text.
         */
        public static interface Form extends lorroVo.Text
        {
            /**
             * Element-local text restriction for Form. The element is optional: getForm returns
             * null when it is absent, and unsetForm removes the element instead of leaving it
             * empty.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44801A8FDA57A5E981BF8A3B8B757915").resolveHandle("formbd8felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java value as a Form value; the result is detached until it is passed to
                 * xsetForm.
                 */
                public static teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form newValue(java.lang.Object obj) {
                  return (teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form) type.newValue( obj ); }
                
                public static teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form newInstance() {
                  return (teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form.type, null ); }
                
                public static teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Route(@).
         *
         * This is an atomic type that is a restriction of lorroVo.Text.
         */
        public static interface Route extends lorroVo.Text
        {
            /**
             * Element-local text restriction for Route. It is optional, with the same
             * null-when-absent reading as Form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Route.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44801A8FDA57A5E981BF8A3B8B757915").resolveHandle("routea464elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java value as a Route value; the result is detached until it is passed
                 * to xsetRoute.
                 */
                public static teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route newValue(java.lang.Object obj) {
                  return (teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route) type.newValue( obj ); }
                
                public static teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route newInstance() {
                  return (teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route.type, null ); }
                
                public static teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Frequency(@).
         *
         * This is an atomic type that is a restriction of lorroVo.Text.
         */
        public static interface Frequency extends lorroVo.Text
        {
            /**
             * Element-local text restriction for Frequency. It is held as free text, so nothing
             * here parses it into a count or interval.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Frequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44801A8FDA57A5E981BF8A3B8B757915").resolveHandle("frequency85b7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java value as a Frequency value; the result is detached until it is
                 * passed to xsetFrequency.
                 */
                public static teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency newValue(java.lang.Object obj) {
                  return (teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency) type.newValue( obj ); }
                
                public static teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency newInstance() {
                  return (teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency.type, null ); }
                
                public static teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Duration(@).
         *
         * This is an atomic type that is a restriction of lorroVo.Text.
         */
        public static interface Duration extends lorroVo.Text
        {
            /**
             * Element-local text restriction for Duration. It is a lorroVo.Text string, not an XML
             * Schema duration, so no date or period arithmetic applies to it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Duration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44801A8FDA57A5E981BF8A3B8B757915").resolveHandle("duration3e5felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java value as a Duration value; the result is detached until it is
                 * passed to xsetDuration.
                 */
                public static teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration newValue(java.lang.Object obj) {
                  return (teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration) type.newValue( obj ); }
                
                public static teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration newInstance() {
                  return (teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration.type, null ); }
                
                public static teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RefillDuration(@).
         *
         * This is an atomic type that is a restriction of lorroVo.Text.
         */
        public static interface RefillDuration extends lorroVo.Text
        {
            /**
             * Element-local text restriction for RefillDuration. It is separate from Duration, and
             * both are optional, so either may be set without the other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefillDuration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44801A8FDA57A5E981BF8A3B8B757915").resolveHandle("refillduration9d35elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java value as a RefillDuration value; the result is detached until it is
                 * passed to xsetRefillDuration.
                 */
                public static teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.RefillDuration newValue(java.lang.Object obj) {
                  return (teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.RefillDuration) type.newValue( obj ); }
                
                public static teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.RefillDuration newInstance() {
                  return (teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.RefillDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.RefillDuration.type, null ); }
                
                public static teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.RefillDuration newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.RefillDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.RefillDuration.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Quantity(@).
         *
         * This is an atomic type that is a restriction of lorroVo.Text.
         */
        public static interface Quantity extends lorroVo.Text
        {
            /**
             * Element-local text restriction for Quantity. It is text, not a number, so nothing
             * here totals or compares quantities.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quantity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44801A8FDA57A5E981BF8A3B8B757915").resolveHandle("quantity6296elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java value as a Quantity value; the result is detached until it is
                 * passed to xsetQuantity.
                 */
                public static teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity newValue(java.lang.Object obj) {
                  return (teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity) type.newValue( obj ); }
                
                public static teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity newInstance() {
                  return (teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity.type, null ); }
                
                public static teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RefillQuantity(@).
         *
         * This is an atomic type that is a restriction of lorroVo.Text.
         */
        public static interface RefillQuantity extends lorroVo.Text
        {
            /**
             * Element-local text restriction for RefillQuantity. It is independent of Quantity and
             * of NumberOfRefills, and no rule between them is enforced in this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefillQuantity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44801A8FDA57A5E981BF8A3B8B757915").resolveHandle("refillquantityc16celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java value as a RefillQuantity value; the result is detached until it is
                 * passed to xsetRefillQuantity.
                 */
                public static teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.RefillQuantity newValue(java.lang.Object obj) {
                  return (teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.RefillQuantity) type.newValue( obj ); }
                
                public static teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.RefillQuantity newInstance() {
                  return (teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.RefillQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.RefillQuantity.type, null ); }
                
                public static teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.RefillQuantity newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.RefillQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.RefillQuantity.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PrescribedBy(@).
         *
         * This is a complex type.
         */
        public static interface PrescribedBy extends XmlObject
        {
            /**
             * Complex child holding the prescriber. Both of its children, Name and
             * OHIPPhysicianId, are optional, so a PrescribedBy may be present yet empty. Callers
             * test isSetName and isSetOHIPPhysicianId before reading, because each getter returns
             * null when its element is absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrescribedBy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44801A8FDA57A5E981BF8A3B8B757915").resolveHandle("prescribedby4999elemtype");
            
            /**
             * Gets the "Name" element
             */
            lorroVo.PersonNameSimple getName();
            
            /**
             * True if has "Name" element
             */
            boolean isSetName();
            
            /**
             * Sets the "Name" element
             */
            void setName(lorroVo.PersonNameSimple name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            lorroVo.PersonNameSimple addNewName();
            
            /**
             * Unsets the "Name" element
             */
            void unsetName();
            
            /**
             * Gets the "OHIPPhysicianId" element
             */
            java.lang.String getOHIPPhysicianId();
            
            /**
             * Gets (as xml) the "OHIPPhysicianId" element
             */
            teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId xgetOHIPPhysicianId();
            
            /**
             * True if has "OHIPPhysicianId" element
             */
            boolean isSetOHIPPhysicianId();
            
            /**
             * Sets the "OHIPPhysicianId" element
             */
            void setOHIPPhysicianId(java.lang.String ohipPhysicianId);
            
            /**
             * Sets (as xml) the "OHIPPhysicianId" element
             */
            void xsetOHIPPhysicianId(teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId ohipPhysicianId);
            
            /**
             * Unsets the "OHIPPhysicianId" element
             */
            void unsetOHIPPhysicianId();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached PrescribedBy. Inside a MedicationsAndTreatments,
                 * addNewPrescribedBy gives one already in place, and setPrescribedBy stores one
                 * built here.
                 */
                public static teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy newInstance() {
                  return (teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.type, null ); }
                
                /**
                 * Detached PrescribedBy with options passed through unchanged.
                 */
                public static teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML OHIPPhysicianId(@).
             *
             * This is an atomic type that is a restriction of lorroVo.OhipPhysicianBillingNumber.
             */
            public static interface OHIPPhysicianId extends lorroVo.OhipPhysicianBillingNumber
            {
                /**
                 * Further restriction of lorroVo.OhipPhysicianBillingNumber local to this element.
                 * Any format rule comes from that base type and the schema, and is checked when
                 * validate() runs, not when setOHIPPhysicianId is called with a plain String.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OHIPPhysicianId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44801A8FDA57A5E981BF8A3B8B757915").resolveHandle("ohipphysicianidbf48elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java value as an OHIPPhysicianId value using the type constant
                     * directly. The result is detached until it is passed to xsetOHIPPhysicianId.
                     */
                    public static teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId newValue(java.lang.Object obj) {
                      return (teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId) type.newValue( obj ); }
                    
                    /**
                     * Empty OHIPPhysicianId value, not attached to any PrescribedBy.
                     */
                    public static teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId newInstance() {
                      return (teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId.type, null ); }
                    
                    public static teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltatra.MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
