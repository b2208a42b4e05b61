package lorroVo;

/**
 * A date given at one of four precisions: year only, year and month, full date, or full date-time.
 * Each precision has its own get, xget, isSet, set, xset and unset methods. The plain getters and
 * setters use java.util.Calendar. The x-prefixed ones use the schema-typed value: DateYYYY,
 * DateYYYYMM, XmlDate or XmlDateTime.
 */
public interface DateTimeFullOrPartial extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. It
     * names the same type system string as DateMM and DateTimeYYYYMMDDHHMM. Every Factory method
     * passes it so the loader builds or parses this type.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateTimeFullOrPartial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44801A8FDA57A5E981BF8A3B8B757915").resolveHandle("datetimefullorpartial33f2type");
    
    /**
     * Gets the year-only value
     */
    java.util.Calendar getYearOnly();
    
    /**
     * Gets (as xml) the year-only value
     */
    lorroVo.DateYYYY xgetYearOnly();
    
    /**
     * True if the year-only value is set
     */
    boolean isSetYearOnly();
    
    /**
     * Sets the year-only value
     */
    void setYearOnly(java.util.Calendar yearOnly);
    
    /**
     * Sets (as xml) the year-only value
     */
    void xsetYearOnly(lorroVo.DateYYYY yearOnly);
    
    /**
     * Unsets the year-only value
     */
    void unsetYearOnly();
    
    /**
     * Gets the year-month value
     */
    java.util.Calendar getYearMonth();
    
    /**
     * Gets (as xml) the year-month value
     */
    lorroVo.DateYYYYMM xgetYearMonth();
    
    /**
     * True if the year-month value is set
     */
    boolean isSetYearMonth();
    
    /**
     * Sets the year-month value
     */
    void setYearMonth(java.util.Calendar yearMonth);
    
    /**
     * Sets (as xml) the year-month value
     */
    void xsetYearMonth(lorroVo.DateYYYYMM yearMonth);
    
    /**
     * Unsets the year-month value
     */
    void unsetYearMonth();
    
    /**
     * Gets the full date value
     */
    java.util.Calendar getFullDate();
    
    /**
     * Gets (as xml) the full date value
     */
    org.apache.xmlbeans.XmlDate xgetFullDate();
    
    /**
     * True if the full date value is set
     */
    boolean isSetFullDate();
    
    /**
     * Sets the full date value
     */
    void setFullDate(java.util.Calendar fullDate);
    
    /**
     * Sets (as xml) the full date value
     */
    void xsetFullDate(org.apache.xmlbeans.XmlDate fullDate);
    
    /**
     * Unsets the full date value
     */
    void unsetFullDate();
    
    /**
     * Gets the full date-time value
     */
    java.util.Calendar getFullDateTime();
    
    /**
     * Gets (as xml) the full date-time value
     */
    org.apache.xmlbeans.XmlDateTime xgetFullDateTime();
    
    /**
     * True if the full date-time value is set
     */
    boolean isSetFullDateTime();
    
    /**
     * Sets the full date-time value
     */
    void setFullDateTime(java.util.Calendar fullDateTime);
    
    /**
     * Sets (as xml) the full date-time value
     */
    void xsetFullDateTime(org.apache.xmlbeans.XmlDateTime fullDateTime);
    
    /**
     * Unsets the full date-time value
     */
    void unsetFullDateTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance with none of the four precisions set. The instance is built
         * by the thread's context type loader.
         */
        public static lorroVo.DateTimeFullOrPartial newInstance() {
          return (lorroVo.DateTimeFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded unchanged. The overloads without options pass null, which means
         * library defaults.
         */
        public static lorroVo.DateTimeFullOrPartial newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorroVo.DateTimeFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorroVo.DateTimeFullOrPartial parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the input as this type. Malformed XML surfaces as XmlException.
          return (lorroVo.DateTimeFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static lorroVo.DateTimeFullOrPartial parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.DateTimeFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static lorroVo.DateTimeFullOrPartial parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file, URL, stream or reader may also fail with IOException.
          return (lorroVo.DateTimeFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static lorroVo.DateTimeFullOrPartial parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.DateTimeFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static lorroVo.DateTimeFullOrPartial parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.DateTimeFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static lorroVo.DateTimeFullOrPartial parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.DateTimeFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static lorroVo.DateTimeFullOrPartial parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.DateTimeFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static lorroVo.DateTimeFullOrPartial parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.DateTimeFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static lorroVo.DateTimeFullOrPartial parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.DateTimeFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static lorroVo.DateTimeFullOrPartial parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.DateTimeFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader overloads throw only XmlException.
         */
        public static lorroVo.DateTimeFullOrPartial parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.DateTimeFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static lorroVo.DateTimeFullOrPartial parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.DateTimeFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static lorroVo.DateTimeFullOrPartial parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.DateTimeFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static lorroVo.DateTimeFullOrPartial parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.DateTimeFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream overloads also propagate XMLStreamException from the XmlBeans stream
         * API.
         */
        public static lorroVo.DateTimeFullOrPartial parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorroVo.DateTimeFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static lorroVo.DateTimeFullOrPartial parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorroVo.DateTimeFullOrPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates events against this type while they are read. It does
         * not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Wraps ClassNotFoundException as NoClassDefFoundError and keeps it as the cause.
         */
        static Class classForName(String s) { try { return Class.forName(s); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } }
        
        /**
         * Holds the cached class reference for lorroVo.DateTimeFullOrPartial.
         */
        static Class dateTimeFullOrPartialClass;
        
        private Factory() { } // No instance of this class allowed
    }
}
