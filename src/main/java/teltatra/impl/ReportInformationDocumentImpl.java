/*
 * Binds an XML document whose root element is ReportInformation in the "cds" namespace, and that
 * root holds three date-time children: ReportStartDate, ReportEndDate and ReportRunDate. The outer
 * class reads, replaces or appends the root element, and the nested class reads and writes each
 * child in two forms: as a java.util.Calendar or as a typed DateTimeYYYYMMDDHHMM object. Every
 * hand-written accessor first locks on monitor() and calls check_orphaned(), then looks up the
 * first matching element in the backing store. Getters return null when the element is absent, and
 * the date setters create it on first use.
 */
package teltatra.impl;

import lorroVo.DateTimeYYYYMMDDHHMM;

import teltatra.ReportInformationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ReportInformationDocumentImpl extends XmlComplexContentImpl implements ReportInformationDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XmlComplexContentImpl base, which links this object to its
     * type description.
     */
    public ReportInformationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The name pairs the namespace URI "cds" with the local name "ReportInformation", and each
     * root accessor below uses it to find or create the root element.
     */
    private static final QName REPORTINFORMATION = new QName("cds", "ReportInformation");
    
    /**
     * Gets the "ReportInformation" element
     */
    public ReportInformationDocument.ReportInformation getReportInformation() {
        // Holding monitor() keeps the store lookup from interleaving with other threads, and
        // check_orphaned() stops access through an object that has been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            ReportInformationDocument.ReportInformation target = null;
            // Index 0 picks the first matching child, so if more than one ReportInformation
            // element exists, only the first is returned.
            target = (ReportInformationDocument.ReportInformation)get_store().find_element_user(REPORTINFORMATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReportInformation" element
     */
    public void setReportInformation(ReportInformationDocument.ReportInformation reportInformation) {
        // With the singleton kind, the helper works on the element at index 0, replacing its
        // contents or creating it when none exists.
        generatedSetterHelperImpl(reportInformation, REPORTINFORMATION, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReportInformation" element
     */
    public ReportInformationDocument.ReportInformation addNewReportInformation() {
        synchronized (monitor()) {
            check_orphaned();
            ReportInformationDocument.ReportInformation target = null;
            // Unlike setReportInformation, this adds an element even when one already exists, so
            // calling it twice leaves two root elements and returns the second.
            target = (ReportInformationDocument.ReportInformation)get_store().add_element_user(REPORTINFORMATION);
            return target;
        }
    }
    /**
     * An XML ReportInformation(@cds).
     *
     * This is a complex type.
     */
    public static class ReportInformationImpl extends XmlComplexContentImpl implements ReportInformationDocument.ReportInformation {
        private static final long serialVersionUID = 1L;
        
        public ReportInformationImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * All three names share the "cds" namespace, and each get/set pair uses only its own name,
         * so the children are independent of each other.
         */
        private static final QName REPORTSTARTDATE = new QName("cds", "ReportStartDate");
        private static final QName REPORTENDDATE = new QName("cds", "ReportEndDate");
        private static final QName REPORTRUNDATE = new QName("cds", "ReportRunDate");
        
        /**
         * Gets the "ReportStartDate" element
         */
        public java.util.Calendar getReportStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REPORTSTARTDATE, 0);
                // If ReportStartDate is absent, null comes back instead of a Calendar, so callers
                // must check before using the value.
                if (target == null) {
                    return null;
                }
                // The element's text is turned into a Calendar here, so the result is a separate
                // value rather than a view of the element.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReportStartDate" element
         */
        public DateTimeYYYYMMDDHHMM xgetReportStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                DateTimeYYYYMMDDHHMM target = null;
                // Returns the stored element object itself, or null when the element is absent,
                // with no conversion done.
                target = (DateTimeYYYYMMDDHHMM)get_store().find_element_user(REPORTSTARTDATE, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ReportStartDate" element
         */
        public void setReportStartDate(java.util.Calendar reportStartDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REPORTSTARTDATE, 0);
                // The find-then-add order means a second call reuses the existing element instead
                // of appending another ReportStartDate, so at most one element is written through
                // this setter.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(REPORTSTARTDATE);
                }
                target.setCalendarValue(reportStartDate);
            }
        }
        
        /**
         * Sets (as xml) the "ReportStartDate" element
         */
        public void xsetReportStartDate(DateTimeYYYYMMDDHHMM reportStartDate) {
            synchronized (monitor()) {
                check_orphaned();
                DateTimeYYYYMMDDHHMM target = null;
                target = (DateTimeYYYYMMDDHHMM)get_store().find_element_user(REPORTSTARTDATE, 0);
                // Same find-or-create step as the Calendar setter, but the value is set from
                // another typed XML object rather than from a Calendar.
                if (target == null) {
                    target = (DateTimeYYYYMMDDHHMM)get_store().add_element_user(REPORTSTARTDATE);
                }
                target.set(reportStartDate);
            }
        }
        
        /**
         * Gets the "ReportEndDate" element
         */
        public java.util.Calendar getReportEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REPORTENDDATE, 0);
                // ReportEndDate follows the same rule as the start date: null when the element is
                // missing.
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReportEndDate" element
         */
        public DateTimeYYYYMMDDHHMM xgetReportEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                DateTimeYYYYMMDDHHMM target = null;
                // The typed form of ReportEndDate, returned as found, with null meaning there is
                // no element.
                target = (DateTimeYYYYMMDDHHMM)get_store().find_element_user(REPORTENDDATE, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ReportEndDate" element
         */
        public void setReportEndDate(java.util.Calendar reportEndDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REPORTENDDATE, 0);
                // A first call creates ReportEndDate, and later calls overwrite the value of that
                // same element.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(REPORTENDDATE);
                }
                target.setCalendarValue(reportEndDate);
            }
        }
        
        /**
         * Sets (as xml) the "ReportEndDate" element
         */
        public void xsetReportEndDate(DateTimeYYYYMMDDHHMM reportEndDate) {
            synchronized (monitor()) {
                check_orphaned();
                DateTimeYYYYMMDDHHMM target = null;
                target = (DateTimeYYYYMMDDHHMM)get_store().find_element_user(REPORTENDDATE, 0);
                // Reuses an existing ReportEndDate element before adding one, which keeps to a
                // single element.
                if (target == null) {
                    target = (DateTimeYYYYMMDDHHMM)get_store().add_element_user(REPORTENDDATE);
                }
                target.set(reportEndDate);
            }
        }
        
        /**
         * Gets the "ReportRunDate" element
         */
        public java.util.Calendar getReportRunDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REPORTRUNDATE, 0);
                // ReportRunDate is read the same way, and an absent element yields null.
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReportRunDate" element
         */
        public DateTimeYYYYMMDDHHMM xgetReportRunDate() {
            synchronized (monitor()) {
                check_orphaned();
                DateTimeYYYYMMDDHHMM target = null;
                // Gives back the ReportRunDate element object directly, or null when it is absent.
                target = (DateTimeYYYYMMDDHHMM)get_store().find_element_user(REPORTRUNDATE, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ReportRunDate" element
         */
        public void setReportRunDate(java.util.Calendar reportRunDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REPORTRUNDATE, 0);
                // If ReportRunDate is not yet present, it is created here before its Calendar
                // value is written.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(REPORTRUNDATE);
                }
                target.setCalendarValue(reportRunDate);
            }
        }
        
        /**
         * Sets (as xml) the "ReportRunDate" element
         */
        public void xsetReportRunDate(DateTimeYYYYMMDDHHMM reportRunDate) {
            synchronized (monitor()) {
                check_orphaned();
                DateTimeYYYYMMDDHHMM target = null;
                target = (DateTimeYYYYMMDDHHMM)get_store().find_element_user(REPORTRUNDATE, 0);
                // The find-or-create step makes repeated xsetReportRunDate calls update one
                // element instead of adding duplicates.
                if (target == null) {
                    target = (DateTimeYYYYMMDDHHMM)get_store().add_element_user(REPORTRUNDATE);
                }
                target.set(reportRunDate);
            }
        }
    }
}
