package teltatra;

import lorroVo.DateFullOrPartial;
import lorroVo.OhipPhysicianBillingNumber;
import lorroVo.PersonNameSimple;
import lorroVo.ResultNormalAbnormalFlag;
import lorroVo.Text;
import lorroVo.Text32K;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * <p>
 * This is a document type.
 * </p>
 */
public interface LaboratoryResultsDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * Every Factory method passes this type, so results come back as LaboratoryResultsDocument.
     * The system name and the handle are lookup keys and must be kept exactly as written. If the
     * lookup throws here, first use of the interface fails with ExceptionInInitializerError, and
     * every later use fails with NoClassDefFoundError.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LaboratoryResultsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44801A8FDA57A5E981BF8A3B8B757915").resolveHandle("laboratoryresultse03cdoctype");

    /**
     * Gets the "LaboratoryResults" element
     */
    LaboratoryResults getLaboratoryResults();

    /**
     * Sets the "LaboratoryResults" element
     */
    void setLaboratoryResults(LaboratoryResults laboratoryResults);

    /**
     * Appends and returns a new empty "LaboratoryResults" element
     */
    LaboratoryResults addNewLaboratoryResults();

    /**
     * Creation and parsing go through the current thread's context type loader, while the type
     * above was found through the class loader of this interface. The two differ wherever the
     * thread's context class loader is not the loader of this interface.
     */
    static final class Factory {

        public static LaboratoryResultsDocument newInstance() {
            // Null options select the library's defaults. The new document has no
            // LaboratoryResults element until addNewLaboratoryResults or setLaboratoryResults is
            // called.
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().newInstance(LaboratoryResultsDocument.type, null);
        }

        public static LaboratoryResultsDocument newInstance(XmlOptions xmlOptions) {
            // The options apply only to creating this instance and are not kept for later parses.
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().newInstance(LaboratoryResultsDocument.type, xmlOptions);
        }

        /**
         * The argument is the XML text itself, not a file name or a path. Use the File or URL
         * overload to read from a location. Malformed XML raises XmlException.
         */
        public static LaboratoryResultsDocument parse(String s) throws XmlException {
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(s, LaboratoryResultsDocument.type, null);
        }

        public static LaboratoryResultsDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(s, LaboratoryResultsDocument.type, xmlOptions);
        }

        /**
         * Reads and parses the whole file. A file that cannot be read raises IOException, and
         * malformed content raises XmlException.
         */
        public static LaboratoryResultsDocument parse(File file) throws XmlException, IOException {
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(file, LaboratoryResultsDocument.type, null);
        }

        public static LaboratoryResultsDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(file, LaboratoryResultsDocument.type, xmlOptions);
        }

        /**
         * Opens the URL and reads the document from it. Failure to connect or read raises
         * IOException.
         */
        public static LaboratoryResultsDocument parse(URL url) throws XmlException, IOException {
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(url, LaboratoryResultsDocument.type, null);
        }

        public static LaboratoryResultsDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(url, LaboratoryResultsDocument.type, xmlOptions);
        }

        /**
         * The encoding is taken from the bytes of the stream and the XML declaration they contain.
         */
        public static LaboratoryResultsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LaboratoryResultsDocument.type, null);
        }

        public static LaboratoryResultsDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LaboratoryResultsDocument.type, xmlOptions);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding declaration in
         * the XML prolog plays no part in decoding. Use the InputStream overload when that
         * declaration should be honoured.
         */
        public static LaboratoryResultsDocument parse(Reader reader) throws XmlException, IOException {
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(reader, LaboratoryResultsDocument.type, null);
        }

        public static LaboratoryResultsDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(reader, LaboratoryResultsDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader of javax.xml.stream. Only XmlException is declared for this
         * overload.
         */
        public static LaboratoryResultsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LaboratoryResultsDocument.type, null);
        }

        public static LaboratoryResultsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LaboratoryResultsDocument.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static LaboratoryResultsDocument parse(Node node) throws XmlException {
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(node, LaboratoryResultsDocument.type, null);
        }

        public static LaboratoryResultsDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(node, LaboratoryResultsDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream and the XMLStreamException this throws both come from
         * org.apache.xmlbeans.xml.stream, not from javax.xml.stream. A caller catching the javax
         * exception type will not catch failures from this overload or from
         * newValidatingXMLInputStream.
         */
        public static LaboratoryResultsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LaboratoryResultsDocument.type, null);
        }

        public static LaboratoryResultsDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LaboratoryResultsDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are validated against the document type as
         * they are read. Options other than null are passed on to that validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LaboratoryResultsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LaboratoryResultsDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated; all of its methods are static.
         */
        private Factory() { } // No instance
    }

    /**
     * An XML LaboratoryResults(@teltatra).
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface LaboratoryResults extends XmlObject {

        /**
         * Resolved the same way as the document type. LaboratoryName, TestName, Result,
         * CollectionDateTime and ResultNormalAbnormalFlag have no isSet or unset methods, so this
         * interface can replace them but cannot remove them. Every other element has isSet and
         * unset; test isSet before relying on a getter's result. The plain setters take a String
         * or Enum, and the xset forms take the typed XML value.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LaboratoryResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44801A8FDA57A5E981BF8A3B8B757915").resolveHandle("laboratoryresultsc24belemtype");

        /**
         * Gets the "LaboratoryName" element
         */
        java.lang.String getLaboratoryName();

        /**
         * Gets (as xml) the "LaboratoryName" element
         */
        LaboratoryResultsDocument.LaboratoryResults.LaboratoryName xgetLaboratoryName();

        /**
         * Sets the "LaboratoryName" element
         */
        void setLaboratoryName(java.lang.String laboratoryName);

        /**
         * Sets (as xml) the "LaboratoryName" element
         */
        void xsetLaboratoryName(LaboratoryResultsDocument.LaboratoryResults.LaboratoryName laboratoryName);

        /**
         * Gets the "TestNameReportedByLab" element
         */
        java.lang.String getTestNameReportedByLab();

        /**
         * Gets (as xml) the "TestNameReportedByLab" element
         */
        LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab xgetTestNameReportedByLab();

        /**
         * True if has "TestNameReportedByLab" element
         */
        boolean isSetTestNameReportedByLab();

        /**
         * Sets the "TestNameReportedByLab" element
         */
        void setTestNameReportedByLab(java.lang.String testNameReportedByLab);

        /**
         * Sets (as xml) the "TestNameReportedByLab" element
         */
        void xsetTestNameReportedByLab(LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab testNameReportedByLab);

        /**
         * Unsets the "TestNameReportedByLab" element
         */
        void unsetTestNameReportedByLab();

        /**
         * Gets the "LabTestCode" element
         */
        java.lang.String getLabTestCode();

        /**
         * Gets (as xml) the "LabTestCode" element
         */
        LaboratoryResultsDocument.LaboratoryResults.LabTestCode xgetLabTestCode();

        /**
         * True if has "LabTestCode" element
         */
        boolean isSetLabTestCode();

        /**
         * Sets the "LabTestCode" element
         */
        void setLabTestCode(java.lang.String labTestCode);

        /**
         * Sets (as xml) the "LabTestCode" element
         */
        void xsetLabTestCode(LaboratoryResultsDocument.LaboratoryResults.LabTestCode labTestCode);

        /**
         * Unsets the "LabTestCode" element
         */
        void unsetLabTestCode();

        /**
         * Gets the "TestName" element
         */
        LaboratoryResultsDocument.LaboratoryResults.TestName.Enum getTestName();

        /**
         * Gets (as xml) the "TestName" element
         */
        LaboratoryResultsDocument.LaboratoryResults.TestName xgetTestName();

        /**
         * Sets the "TestName" element
         */
        void setTestName(LaboratoryResultsDocument.LaboratoryResults.TestName.Enum testName);

        /**
         * Sets (as xml) the "TestName" element
         */
        void xsetTestName(LaboratoryResultsDocument.LaboratoryResults.TestName testName);

        /**
         * Gets the "AccessionNumber" element
         */
        java.lang.String getAccessionNumber();

        /**
         * Gets (as xml) the "AccessionNumber" element
         */
        LaboratoryResultsDocument.LaboratoryResults.AccessionNumber xgetAccessionNumber();

        /**
         * True if has "AccessionNumber" element
         */
        boolean isSetAccessionNumber();

        /**
         * Sets the "AccessionNumber" element
         */
        void setAccessionNumber(java.lang.String accessionNumber);

        /**
         * Sets (as xml) the "AccessionNumber" element
         */
        void xsetAccessionNumber(LaboratoryResultsDocument.LaboratoryResults.AccessionNumber accessionNumber);

        /**
         * Unsets the "AccessionNumber" element
         */
        void unsetAccessionNumber();

        /**
         * Gets the "Result" element
         */
        LaboratoryResultsDocument.LaboratoryResults.Result getResult();

        /**
         * Sets the "Result" element
         */
        void setResult(LaboratoryResultsDocument.LaboratoryResults.Result result);

        /**
         * Appends and returns a new empty "Result" element
         */
        LaboratoryResultsDocument.LaboratoryResults.Result addNewResult();

        /**
         * Gets the "ReferenceRange" element
         */
        LaboratoryResultsDocument.LaboratoryResults.ReferenceRange getReferenceRange();

        /**
         * True if has "ReferenceRange" element
         */
        boolean isSetReferenceRange();

        /**
         * Sets the "ReferenceRange" element
         */
        void setReferenceRange(LaboratoryResultsDocument.LaboratoryResults.ReferenceRange referenceRange);

        /**
         * Appends and returns a new empty "ReferenceRange" element
         */
        LaboratoryResultsDocument.LaboratoryResults.ReferenceRange addNewReferenceRange();

        /**
         * Unsets the "ReferenceRange" element
         */
        void unsetReferenceRange();

        /**
         * Gets the "LabRequisitionDateTime" element
         */
        DateFullOrPartial getLabRequisitionDateTime();

        /**
         * True if has "LabRequisitionDateTime" element
         */
        boolean isSetLabRequisitionDateTime();

        /**
         * Sets the "LabRequisitionDateTime" element
         */
        void setLabRequisitionDateTime(DateFullOrPartial labRequisitionDateTime);

        /**
         * Appends and returns a new empty "LabRequisitionDateTime" element
         */
        DateFullOrPartial addNewLabRequisitionDateTime();

        /**
         * Unsets the "LabRequisitionDateTime" element
         */
        void unsetLabRequisitionDateTime();

        /**
         * Gets the "CollectionDateTime" element
         */
        DateFullOrPartial getCollectionDateTime();

        /**
         * Sets the "CollectionDateTime" element
         */
        void setCollectionDateTime(DateFullOrPartial collectionDateTime);

        /**
         * Appends and returns a new empty "CollectionDateTime" element
         */
        DateFullOrPartial addNewCollectionDateTime();

        /**
         * Gets the "DateTimeResultReviewed" element
         */
        DateFullOrPartial getDateTimeResultReviewed();

        /**
         * True if has "DateTimeResultReviewed" element
         */
        boolean isSetDateTimeResultReviewed();

        /**
         * Sets the "DateTimeResultReviewed" element
         */
        void setDateTimeResultReviewed(DateFullOrPartial dateTimeResultReviewed);

        /**
         * Appends and returns a new empty "DateTimeResultReviewed" element
         */
        DateFullOrPartial addNewDateTimeResultReviewed();

        /**
         * Unsets the "DateTimeResultReviewed" element
         */
        void unsetDateTimeResultReviewed();

        /**
         * Gets the "ResultReviewer" element
         */
        LaboratoryResultsDocument.LaboratoryResults.ResultReviewer getResultReviewer();

        /**
         * True if has "ResultReviewer" element
         */
        boolean isSetResultReviewer();

        /**
         * Sets the "ResultReviewer" element
         */
        void setResultReviewer(LaboratoryResultsDocument.LaboratoryResults.ResultReviewer resultReviewer);

        /**
         * Appends and returns a new empty "ResultReviewer" element
         */
        LaboratoryResultsDocument.LaboratoryResults.ResultReviewer addNewResultReviewer();

        /**
         * Unsets the "ResultReviewer" element
         */
        void unsetResultReviewer();

        /**
         * Gets the "ResultNormalAbnormalFlag" element
         */
        ResultNormalAbnormalFlag.Enum getResultNormalAbnormalFlag();

        /**
         * Gets (as xml) the "ResultNormalAbnormalFlag" element
         */
        ResultNormalAbnormalFlag xgetResultNormalAbnormalFlag();

        /**
         * Sets the "ResultNormalAbnormalFlag" element
         */
        void setResultNormalAbnormalFlag(ResultNormalAbnormalFlag.Enum resultNormalAbnormalFlag);

        /**
         * Sets (as xml) the "ResultNormalAbnormalFlag" element
         */
        void xsetResultNormalAbnormalFlag(ResultNormalAbnormalFlag resultNormalAbnormalFlag);

        /**
         * Gets the "TestResultsInformationReportedByTheLab" element
         */
        java.lang.String getTestResultsInformationReportedByTheLab();

        /**
         * Gets (as xml) the "TestResultsInformationReportedByTheLab" element
         */
        Text32K xgetTestResultsInformationReportedByTheLab();

        /**
         * True if has "TestResultsInformationReportedByTheLab" element
         */
        boolean isSetTestResultsInformationReportedByTheLab();

        /**
         * Sets the "TestResultsInformationReportedByTheLab" element
         */
        void setTestResultsInformationReportedByTheLab(java.lang.String testResultsInformationReportedByTheLab);

        /**
         * Sets (as xml) the "TestResultsInformationReportedByTheLab" element
         */
        void xsetTestResultsInformationReportedByTheLab(Text32K testResultsInformationReportedByTheLab);

        /**
         * Unsets the "TestResultsInformationReportedByTheLab" element
         */
        void unsetTestResultsInformationReportedByTheLab();

        /**
         * Gets the "NotesFromLab" element
         */
        java.lang.String getNotesFromLab();

        /**
         * Gets (as xml) the "NotesFromLab" element
         */
        Text32K xgetNotesFromLab();

        /**
         * True if has "NotesFromLab" element
         */
        boolean isSetNotesFromLab();

        /**
         * Sets the "NotesFromLab" element
         */
        void setNotesFromLab(java.lang.String notesFromLab);

        /**
         * Sets (as xml) the "NotesFromLab" element
         */
        void xsetNotesFromLab(Text32K notesFromLab);

        /**
         * Unsets the "NotesFromLab" element
         */
        void unsetNotesFromLab();

        /**
         * Gets the "PhysiciansNotes" element
         */
        java.lang.String getPhysiciansNotes();

        /**
         * Gets (as xml) the "PhysiciansNotes" element
         */
        Text32K xgetPhysiciansNotes();

        /**
         * True if has "PhysiciansNotes" element
         */
        boolean isSetPhysiciansNotes();

        /**
         * Sets the "PhysiciansNotes" element
         */
        void setPhysiciansNotes(java.lang.String physiciansNotes);

        /**
         * Sets (as xml) the "PhysiciansNotes" element
         */
        void xsetPhysiciansNotes(Text32K physiciansNotes);

        /**
         * Unsets the "PhysiciansNotes" element
         */
        void unsetPhysiciansNotes();

        /**
         * Unlike the document Factory, there is no parse method here. Parsed LaboratoryResults
         * come only from parsing a whole LaboratoryResultsDocument and calling
         * getLaboratoryResults.
         */
        static final class Factory {

            /**
             * Builds a standalone LaboratoryResults that is not part of any document. Attach it
             * with setLaboratoryResults on a LaboratoryResultsDocument.
             */
            public static LaboratoryResultsDocument.LaboratoryResults newInstance() {
                return (LaboratoryResultsDocument.LaboratoryResults) XmlBeans.getContextTypeLoader().newInstance(LaboratoryResultsDocument.LaboratoryResults.type, null);
            }

            public static LaboratoryResultsDocument.LaboratoryResults newInstance(XmlOptions xmlOptions) {
                return (LaboratoryResultsDocument.LaboratoryResults) XmlBeans.getContextTypeLoader().newInstance(LaboratoryResultsDocument.LaboratoryResults.type, xmlOptions);
            }

            private Factory() { } // No instance
        }

        /**
         * An XML LabTestCode(@teltatra).
         * <p>
         * This is an atomic type that is a restriction of {@link XmlToken}.
         * </p>
         */
        public interface LabTestCode extends XmlToken {

            /**
             * A restriction of XmlToken, so XML Schema token whitespace rules apply. Leading and
             * trailing whitespace is dropped and inner runs collapse to single spaces; a code of "
             * A  1 " is read back as "A 1". TestNameReportedByLab follows the same rule.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LabTestCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44801A8FDA57A5E981BF8A3B8B757915").resolveHandle("labtestcode04e3elemtype");

            static final class Factory {

                /**
                 * Builds a standalone value of this type from o, for passing to xsetLabTestCode.
                 * The same pattern applies to the other newValue methods in this file.
                 */
                public static LaboratoryResultsDocument.LaboratoryResults.LabTestCode newValue(Object o) {
                    return (LaboratoryResultsDocument.LaboratoryResults.LabTestCode) LaboratoryResultsDocument.LaboratoryResults.LabTestCode.type.newValue(o);
                }

                public static LaboratoryResultsDocument.LaboratoryResults.LabTestCode newInstance() {
                    return (LaboratoryResultsDocument.LaboratoryResults.LabTestCode) XmlBeans.getContextTypeLoader().newInstance(LaboratoryResultsDocument.LaboratoryResults.LabTestCode.type, null);
                }

                public static LaboratoryResultsDocument.LaboratoryResults.LabTestCode newInstance(XmlOptions xmlOptions) {
                    return (LaboratoryResultsDocument.LaboratoryResults.LabTestCode) XmlBeans.getContextTypeLoader().newInstance(LaboratoryResultsDocument.LaboratoryResults.LabTestCode.type, xmlOptions);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML LaboratoryName(@teltatra).
         * <p>
         * This is an atomic type that is a restriction of {@link Text}.
         * </p>
         */
        public interface LaboratoryName extends Text {

            /**
             * A restriction of Text. Values are set as String through setLaboratoryName, or as
             * this type through xsetLaboratoryName.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LaboratoryName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44801A8FDA57A5E981BF8A3B8B757915").resolveHandle("laboratoryname7ae5elemtype");

            static final class Factory {

                public static LaboratoryResultsDocument.LaboratoryResults.LaboratoryName newValue(Object o) {
                    return (LaboratoryResultsDocument.LaboratoryResults.LaboratoryName) LaboratoryResultsDocument.LaboratoryResults.LaboratoryName.type.newValue(o);
                }

                public static LaboratoryResultsDocument.LaboratoryResults.LaboratoryName newInstance() {
                    return (LaboratoryResultsDocument.LaboratoryResults.LaboratoryName) XmlBeans.getContextTypeLoader().newInstance(LaboratoryResultsDocument.LaboratoryResults.LaboratoryName.type, null);
                }

                public static LaboratoryResultsDocument.LaboratoryResults.LaboratoryName newInstance(XmlOptions xmlOptions) {
                    return (LaboratoryResultsDocument.LaboratoryResults.LaboratoryName) XmlBeans.getContextTypeLoader().newInstance(LaboratoryResultsDocument.LaboratoryResults.LaboratoryName.type, xmlOptions);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML TestName(@teltatra).
         * <p>
         * This is an atomic type that is a restriction of {@link Text}.
         * </p>
         */
        public interface TestName extends Text {

            /**
             * Text restricted to the four strings of the Enum below. getTestName returns an Enum,
             * and setTestName accepts only one of the X_ constants.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TestName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44801A8FDA57A5E981BF8A3B8B757915").resolveHandle("testnamedfc4elemtype");

            /**
             * Enum value "4548-4"
             */
            static final Enum X_4548_4 = Enum.forString("4548-4");

            /**
             * Enum value "22748-8"
             */
            static final Enum X_22748_8 = Enum.forString("22748-8");

            /**
             * Enum value "14959-1"
             */
            static final Enum X_14959_1 = Enum.forString("14959-1");

            /**
             * Enum value "33914-3"
             */
            static final Enum X_33914_3 = Enum.forString("33914-3");

            /**
             * These copy Enum's codes. Enum's codes are compile-time constants, so these are too,
             * and they can be used as case labels when switching on enumValue().intValue().
             */
            static final int INT_X_4548_4 = Enum.INT_X_4548_4;
            static final int INT_X_22748_8 = Enum.INT_X_22748_8;
            static final int INT_X_14959_1 = Enum.INT_X_14959_1;
            static final int INT_X_33914_3 = Enum.INT_X_33914_3;

            /**
             * Gets the "enum" value
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the "enum" value
             */
            void set(StringEnumAbstractBase e);

            static final class Factory {

                /**
                 * Builds a standalone TestName from o, for passing to xsetTestName.
                 */
                public static LaboratoryResultsDocument.LaboratoryResults.TestName newValue(Object o) {
                    return (LaboratoryResultsDocument.LaboratoryResults.TestName) LaboratoryResultsDocument.LaboratoryResults.TestName.type.newValue(o);
                }

                public static LaboratoryResultsDocument.LaboratoryResults.TestName newInstance() {
                    return (LaboratoryResultsDocument.LaboratoryResults.TestName) XmlBeans.getContextTypeLoader().newInstance(LaboratoryResultsDocument.LaboratoryResults.TestName.type, null);
                }

                public static LaboratoryResultsDocument.LaboratoryResults.TestName newInstance(XmlOptions xmlOptions) {
                    return (LaboratoryResultsDocument.LaboratoryResults.TestName) XmlBeans.getContextTypeLoader().newInstance(LaboratoryResultsDocument.LaboratoryResults.TestName.type, xmlOptions);
                }

                private Factory() { } // No instance
            }

            /**
             * An XML TestName(@teltatra).
             *
             * This is an enum type. Its value may be retrieved by the enumValue() method
             */
            public static final class Enum extends StringEnumAbstractBase {

                /**
                 * Codes run from 1 to 4, in the order of the table below. forInt with 0, a
                 * negative number or anything above 4 returns null. Renumbering changes which
                 * value an existing serialized Enum resolves to through readResolve.
                 */
                static final int INT_X_4548_4 = 1;
                static final int INT_X_22748_8 = 2;
                static final int INT_X_14959_1 = 3;
                static final int INT_X_33914_3 = 4;

                /** Returns the enum value for a string, or null if none. */
                public static Enum forString(java.lang.String s) {
                    // The lookup needs an exact string match on one of the four table strings. Any
                    // other text, including a different spelling or extra characters, gives null,
                    // so callers must check for null before using the result.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value for an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // The code must be one of the INT_ constants; any other int gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the table entries are the only Enum instances ever created. That is
                 * what makes == a valid comparison between Enum values, together with readResolve.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Kept fixed so serialized Enum values stay readable across rebuilds. A different
                 * value makes reading a stream written with the old one fail with
                 * InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Each entry pairs one accepted string with its code. Strings and codes must both
                 * be unique, and each code must equal its INT_ constant, because forInt and
                 * readResolve look entries up by code. Adding a value means adding an entry here
                 * plus matching X_ and INT_ constants in TestName and in this class.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                                (
                                        new Enum[]{
                                                new Enum("4548-4", INT_X_4548_4),
                                                new Enum("22748-8", INT_X_22748_8),
                                                new Enum("14959-1", INT_X_14959_1),
                                                new Enum("33914-3", INT_X_33914_3),}
                                );

                /**
                 * Returns the table's own instance for the deserialized code, so a deserialized
                 * Enum is the same object as the matching X_ constant. Without this,
                 * deserialization would produce a second object, and == comparisons against
                 * X_4548_4 and the others would be false even for equal values. An unknown code
                 * resolves to null here.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML TestNameReportedByLab(@teltatra).
         * <p>
         * This is an atomic type that is a restriction of {@link XmlToken}.
         * </p>
         */
        public interface TestNameReportedByLab extends XmlToken {

            /**
             * A restriction of XmlToken, so leading, trailing and repeated whitespace collapse as
             * described for LabTestCode.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TestNameReportedByLab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44801A8FDA57A5E981BF8A3B8B757915").resolveHandle("testnamereportedbylabd6fdelemtype");

            static final class Factory {

                public static LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab newValue(Object o) {
                    return (LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab) LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab.type.newValue(o);
                }

                public static LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab newInstance() {
                    return (LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab) XmlBeans.getContextTypeLoader().newInstance(LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab.type, null);
                }

                public static LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab newInstance(XmlOptions xmlOptions) {
                    return (LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab) XmlBeans.getContextTypeLoader().newInstance(LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab.type, xmlOptions);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML AccessionNumber(@teltatra).
         * <p>
         * This is an atomic type that is a restriction of {@link Text}.
         * </p>
         */
        public interface AccessionNumber extends Text {

            /**
             * A restriction of Text. The field is optional, with isSetAccessionNumber and
             * unsetAccessionNumber on LaboratoryResults.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccessionNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44801A8FDA57A5E981BF8A3B8B757915").resolveHandle("accessionnumber61a4elemtype");

            static final class Factory {

                public static LaboratoryResultsDocument.LaboratoryResults.AccessionNumber newValue(Object o) {
                    return (LaboratoryResultsDocument.LaboratoryResults.AccessionNumber) LaboratoryResultsDocument.LaboratoryResults.AccessionNumber.type.newValue(o);
                }

                public static LaboratoryResultsDocument.LaboratoryResults.AccessionNumber newInstance() {
                    return (LaboratoryResultsDocument.LaboratoryResults.AccessionNumber) XmlBeans.getContextTypeLoader().newInstance(LaboratoryResultsDocument.LaboratoryResults.AccessionNumber.type, null);
                }

                public static LaboratoryResultsDocument.LaboratoryResults.AccessionNumber newInstance(XmlOptions xmlOptions) {
                    return (LaboratoryResultsDocument.LaboratoryResults.AccessionNumber) XmlBeans.getContextTypeLoader().newInstance(LaboratoryResultsDocument.LaboratoryResults.AccessionNumber.type, xmlOptions);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML Result(@teltatra).
         * <p>
         * This is a complex type.
         * </p>
         */
        public interface Result extends XmlObject {

            /**
             * Resolved like the other nested types. Value and UnitOfMeasure are both optional and
             * are held as text, so a Result element may be present yet carry neither of them.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44801A8FDA57A5E981BF8A3B8B757915").resolveHandle("result8ba4elemtype");

            /**
             * Gets the "Value" element
             */
            java.lang.String getValue();

            /**
             * Gets (as xml) the "Value" element
             */
            LaboratoryResultsDocument.LaboratoryResults.Result.Value xgetValue();

            /**
             * True if has "Value" element
             */
            boolean isSetValue();

            /**
             * Sets the "Value" element
             */
            void setValue(java.lang.String value);

            /**
             * Sets (as xml) the "Value" element
             */
            void xsetValue(LaboratoryResultsDocument.LaboratoryResults.Result.Value value);

            /**
             * Unsets the "Value" element
             */
            void unsetValue();

            /**
             * Gets the "UnitOfMeasure" element
             */
            java.lang.String getUnitOfMeasure();

            /**
             * Gets (as xml) the "UnitOfMeasure" element
             */
            LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure xgetUnitOfMeasure();

            /**
             * True if has "UnitOfMeasure" element
             */
            boolean isSetUnitOfMeasure();

            /**
             * Sets the "UnitOfMeasure" element
             */
            void setUnitOfMeasure(java.lang.String unitOfMeasure);

            /**
             * Sets (as xml) the "UnitOfMeasure" element
             */
            void xsetUnitOfMeasure(LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure unitOfMeasure);

            /**
             * Unsets the "UnitOfMeasure" element
             */
            void unsetUnitOfMeasure();

            /**
             * Only newInstance is offered here; a Result is built standalone or obtained through
             * addNewResult.
             */
            static final class Factory {

                public static LaboratoryResultsDocument.LaboratoryResults.Result newInstance() {
                    return (LaboratoryResultsDocument.LaboratoryResults.Result) XmlBeans.getContextTypeLoader().newInstance(LaboratoryResultsDocument.LaboratoryResults.Result.type, null);
                }

                public static LaboratoryResultsDocument.LaboratoryResults.Result newInstance(XmlOptions xmlOptions) {
                    return (LaboratoryResultsDocument.LaboratoryResults.Result) XmlBeans.getContextTypeLoader().newInstance(LaboratoryResultsDocument.LaboratoryResults.Result.type, xmlOptions);
                }

                private Factory() { } // No instance
            }

            /**
             * An XML UnitOfMeasure(@teltatra).
             * <p>
             * This is an atomic type that is a restriction of {@link Text}.
             * </p>
             */
            public interface UnitOfMeasure extends Text {

                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnitOfMeasure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44801A8FDA57A5E981BF8A3B8B757915").resolveHandle("unitofmeasure4255elemtype");

                static final class Factory {

                    public static LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure newValue(Object o) {
                        return (LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure) LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure.type.newValue(o);
                    }

                    public static LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure newInstance() {
                        return (LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure) XmlBeans.getContextTypeLoader().newInstance(LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure.type, null);
                    }

                    public static LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure newInstance(XmlOptions xmlOptions) {
                        return (LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure) XmlBeans.getContextTypeLoader().newInstance(LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure.type, xmlOptions);
                    }

                    private Factory() { } // No instance
                }
            }

            /**
             * An XML Value(@teltatra).
             * <p>
             * This is an atomic type that is a restriction of {@link Text}.
             * </p>
             */
            public interface Value extends Text {

                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44801A8FDA57A5E981BF8A3B8B757915").resolveHandle("value3007elemtype");

                static final class Factory {

                    public static LaboratoryResultsDocument.LaboratoryResults.Result.Value newValue(Object o) {
                        return (LaboratoryResultsDocument.LaboratoryResults.Result.Value) LaboratoryResultsDocument.LaboratoryResults.Result.Value.type.newValue(o);
                    }

                    public static LaboratoryResultsDocument.LaboratoryResults.Result.Value newInstance() {
                        return (LaboratoryResultsDocument.LaboratoryResults.Result.Value) XmlBeans.getContextTypeLoader().newInstance(LaboratoryResultsDocument.LaboratoryResults.Result.Value.type, null);
                    }

                    public static LaboratoryResultsDocument.LaboratoryResults.Result.Value newInstance(XmlOptions xmlOptions) {
                        return (LaboratoryResultsDocument.LaboratoryResults.Result.Value) XmlBeans.getContextTypeLoader().newInstance(LaboratoryResultsDocument.LaboratoryResults.Result.Value.type, xmlOptions);
                    }

                    private Factory() { } // No instance
                }
            }
        }

        /**
         * An XML ReferenceRange(@teltatra).
         * <p>
         * This is a complex type.
         * </p>
         */
        public interface ReferenceRange extends XmlObject {

            /**
             * Resolved like the other nested types. LowLimit, HighLimit and ReferenceRangeText are
             * all optional and are all held as text. Nothing here relates the two limits to each
             * other, so any numeric comparison needs the caller to parse them first.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferenceRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44801A8FDA57A5E981BF8A3B8B757915").resolveHandle("referencerangea0b9elemtype");

            /**
             * Gets the "LowLimit" element
             */
            java.lang.String getLowLimit();

            /**
             * Gets (as xml) the "LowLimit" element
             */
            LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit xgetLowLimit();

            /**
             * True if has "LowLimit" element
             */
            boolean isSetLowLimit();

            /**
             * Sets the "LowLimit" element
             */
            void setLowLimit(java.lang.String lowLimit);

            /**
             * Sets (as xml) the "LowLimit" element
             */
            void xsetLowLimit(LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit lowLimit);

            /**
             * Unsets the "LowLimit" element
             */
            void unsetLowLimit();

            /**
             * Gets the "HighLimit" element
             */
            java.lang.String getHighLimit();

            /**
             * Gets (as xml) the "HighLimit" element
             */
            LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit xgetHighLimit();

            /**
             * True if has "HighLimit" element
             */
            boolean isSetHighLimit();

            /**
             * Sets the "HighLimit" element
             */
            void setHighLimit(java.lang.String highLimit);

            /**
             * Sets (as xml) the "HighLimit" element
             */
            void xsetHighLimit(LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit highLimit);

            /**
             * Unsets the "HighLimit" element
             */
            void unsetHighLimit();

            /**
             * Gets the "ReferenceRangeText" element
             */
            java.lang.String getReferenceRangeText();

            /**
             * Gets (as xml) the "ReferenceRangeText" element
             */
            LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText xgetReferenceRangeText();

            /**
             * True if has "ReferenceRangeText" element
             */
            boolean isSetReferenceRangeText();

            /**
             * Sets the "ReferenceRangeText" element
             */
            void setReferenceRangeText(java.lang.String referenceRangeText);

            /**
             * Sets (as xml) the "ReferenceRangeText" element
             */
            void xsetReferenceRangeText(LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText referenceRangeText);

            /**
             * Unsets the "ReferenceRangeText" element
             */
            void unsetReferenceRangeText();

            /**
             * Only newInstance is offered here; a ReferenceRange is built standalone or obtained
             * through addNewReferenceRange.
             */
            static final class Factory {

                public static LaboratoryResultsDocument.LaboratoryResults.ReferenceRange newInstance() {
                    return (LaboratoryResultsDocument.LaboratoryResults.ReferenceRange) XmlBeans.getContextTypeLoader().newInstance(LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.type, null);
                }

                public static LaboratoryResultsDocument.LaboratoryResults.ReferenceRange newInstance(XmlOptions xmlOptions) {
                    return (LaboratoryResultsDocument.LaboratoryResults.ReferenceRange) XmlBeans.getContextTypeLoader().newInstance(LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.type, xmlOptions);
                }

                private Factory() { } // No instance
            }

            /**
             * An XML ReferenceRangeText(@teltatra).
             * <p>
             * This is an atomic type that is a restriction of {@link Text}.
             * </p>
             */
            public interface ReferenceRangeText extends Text {

                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferenceRangeText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44801A8FDA57A5E981BF8A3B8B757915").resolveHandle("referencerangetextcadeelemtype");

                static final class Factory {

                    public static LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText newValue(Object o) {
                        return (LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText) LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText.type.newValue(o);
                    }

                    public static LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText newInstance() {
                        return (LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText) XmlBeans.getContextTypeLoader().newInstance(LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText.type, null);
                    }

                    public static LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText newInstance(XmlOptions xmlOptions) {
                        return (LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText) XmlBeans.getContextTypeLoader().newInstance(LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText.type, xmlOptions);
                    }

                    private Factory() { } // No instance
                }
            }

            /**
             * An XML HighLimit(@teltatra).
             * <p>
             * This is an atomic type that is a restriction of {@link Text}.
             * </p>
             */
            public interface HighLimit extends Text {

                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HighLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44801A8FDA57A5E981BF8A3B8B757915").resolveHandle("highlimitc954elemtype");

                static final class Factory {

                    public static LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit newValue(Object o) {
                        return (LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit) LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit.type.newValue(o);
                    }

                    public static LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit newInstance() {
                        return (LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit) XmlBeans.getContextTypeLoader().newInstance(LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit.type, null);
                    }

                    public static LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit newInstance(XmlOptions xmlOptions) {
                        return (LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit) XmlBeans.getContextTypeLoader().newInstance(LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit.type, xmlOptions);
                    }

                    private Factory() { } // No instance
                }
            }

            /**
             * An XML LowLimit(@teltatra).
             * <p>
             * This is an atomic type that is a restriction of {@link Text}.
             * </p>
             */
            public interface LowLimit extends Text {

                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LowLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44801A8FDA57A5E981BF8A3B8B757915").resolveHandle("lowlimit5e16elemtype");

                static final class Factory {

                    public static LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit newValue(Object o) {
                        return (LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit) LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit.type.newValue(o);
                    }

                    public static LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit newInstance() {
                        return (LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit) XmlBeans.getContextTypeLoader().newInstance(LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit.type, null);
                    }

                    public static LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit newInstance(XmlOptions xmlOptions) {
                        return (LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit) XmlBeans.getContextTypeLoader().newInstance(LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit.type, xmlOptions);
                    }

                    private Factory() { } // No instance
                }
            }
        }

        /**
         * An XML ResultReviewer(@teltatra).
         * <p>
         * This is a complex type.
         * </p>
         */
        public interface ResultReviewer extends XmlObject {

            /**
             * Resolved like the other nested types. Name and OHIPPhysicianId are both optional, so
             * a ResultReviewer may hold either one, both, or neither.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultReviewer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44801A8FDA57A5E981BF8A3B8B757915").resolveHandle("resultreviewer7549elemtype");

            /**
             * Gets the "Name" element
             */
            PersonNameSimple getName();

            /**
             * True if has "Name" element
             */
            boolean isSetName();

            /**
             * Sets the "Name" element
             */
            void setName(PersonNameSimple name);

            /**
             * Appends and returns a new empty "Name" element
             */
            PersonNameSimple addNewName();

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
            LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId xgetOHIPPhysicianId();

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
            void xsetOHIPPhysicianId(LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId ohipPhysicianId);

            /**
             * Unsets the "OHIPPhysicianId" element
             */
            void unsetOHIPPhysicianId();

            /**
             * Only newInstance is offered here; a ResultReviewer is built standalone or obtained
             * through addNewResultReviewer.
             */
            static final class Factory {

                public static LaboratoryResultsDocument.LaboratoryResults.ResultReviewer newInstance() {
                    return (LaboratoryResultsDocument.LaboratoryResults.ResultReviewer) XmlBeans.getContextTypeLoader().newInstance(LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.type, null);
                }

                public static LaboratoryResultsDocument.LaboratoryResults.ResultReviewer newInstance(XmlOptions xmlOptions) {
                    return (LaboratoryResultsDocument.LaboratoryResults.ResultReviewer) XmlBeans.getContextTypeLoader().newInstance(LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.type, xmlOptions);
                }

                private Factory() { } // No instance
            }

            /**
             * An XML OHIPPhysicianId(@teltatra).
             * <p>
             * This is an atomic type that is a restriction of {@link OhipPhysicianBillingNumber}.
             * </p>
             */
            public interface OHIPPhysicianId extends OhipPhysicianBillingNumber {

                /**
                 * Values must satisfy this restriction as well as the rules of
                 * OhipPhysicianBillingNumber. setOHIPPhysicianId takes a plain String, while
                 * xsetOHIPPhysicianId takes the typed value built by this Factory.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OHIPPhysicianId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44801A8FDA57A5E981BF8A3B8B757915").resolveHandle("ohipphysicianidb978elemtype");

                static final class Factory {

                    public static LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId newValue(Object o) {
                        return (LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId) LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId.type.newValue(o);
                    }

                    public static LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId newInstance() {
                        return (LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId) XmlBeans.getContextTypeLoader().newInstance(LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId.type, null);
                    }

                    public static LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId newInstance(XmlOptions xmlOptions) {
                        return (LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId) XmlBeans.getContextTypeLoader().newInstance(LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId.type, xmlOptions);
                    }

                    private Factory() { } // No instance
                }
            }
        }
    }
}
