/*
 * Binds one XML record with two optional elements, code_type and code_value, to typed Java access.
 * Each element has plain get/set for Java strings, x-prefixed get/set for its own restricted XML
 * type, and isSet and unset methods. Together these let callers tell a missing element from a
 * present one and remove an element entirely. The type field resolves the schema type once, and
 * the Factory methods pass it to the context type loader to create or parse instances. The nested
 * CodeType and CodeValue types each resolve their own schema handle and offer a small factory of
 * their own.
 */
package lorroVo;

/**
 * This is a complex type.
 */
public interface DrugCode extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as DiabetesSelfManagementCollaborative, so both bindings are
     * resolved from one loaded type system, each through its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DrugCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44801A8FDA57A5E981BF8A3B8B757915").resolveHandle("drugcode9c07type");
    
    /**
     * Gets the "code_type" element
     */
    java.lang.String getCodeType();
    
    /**
     * Gets (as xml) the "code_type" element
     */
    lorroVo.DrugCode.CodeType xgetCodeType();
    
    /**
     * True if has "code_type" element
     */
    boolean isSetCodeType();
    
    /**
     * Sets the "code_type" element
     */
    void setCodeType(java.lang.String codeType);
    
    /**
     * Sets (as xml) the "code_type" element
     */
    void xsetCodeType(lorroVo.DrugCode.CodeType codeType);
    
    /**
     * Unsets the "code_type" element
     */
    void unsetCodeType();
    
    /**
     * Gets the "code_value" element
     */
    java.lang.String getCodeValue();
    
    /**
     * Gets (as xml) the "code_value" element
     */
    lorroVo.DrugCode.CodeValue xgetCodeValue();
    
    /**
     * True if has "code_value" element
     */
    boolean isSetCodeValue();
    
    /**
     * Sets the "code_value" element
     */
    void setCodeValue(java.lang.String codeValue);
    
    /**
     * Sets (as xml) the "code_value" element
     */
    void xsetCodeValue(lorroVo.DrugCode.CodeValue codeValue);
    
    /**
     * Unsets the "code_value" element
     */
    void unsetCodeValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither element present. isSetCodeType and isSetCodeValue
         * both report false until a setter is called.
         */
        public static lorroVo.DrugCode newInstance() {
          return (lorroVo.DrugCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.DrugCode.type, null );
        }
        
        /**
         * Options overload of newInstance. A null options argument behaves the same as the
         * no-argument form.
         */
        public static lorroVo.DrugCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorroVo.DrugCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.DrugCode.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorroVo.DrugCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with default options. Malformed XML is
          // reported by throwing XmlException.
          return (lorroVo.DrugCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.DrugCode.type, null );
        }
        
        public static lorroVo.DrugCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.DrugCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.DrugCode.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorroVo.DrugCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both exceptions are declared because reading the file can fail with IOException and
          // parsing its content can fail with XmlException.
          return (lorroVo.DrugCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorroVo.DrugCode.type, null );
        }
        
        public static lorroVo.DrugCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.DrugCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorroVo.DrugCode.type, options );
        }
        
        public static lorroVo.DrugCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL before parsing, so the call can block for as long as the URL's protocol
          // needs to deliver the content.
          return (lorroVo.DrugCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorroVo.DrugCode.type, null );
        }
        
        public static lorroVo.DrugCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.DrugCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorroVo.DrugCode.type, options );
        }
        
        public static lorroVo.DrugCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, which the parser decodes itself. The Reader overloads take characters
          // the caller has already decoded.
          return (lorroVo.DrugCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorroVo.DrugCode.type, null );
        }
        
        public static lorroVo.DrugCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.DrugCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorroVo.DrugCode.type, options );
        }
        
        public static lorroVo.DrugCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.DrugCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorroVo.DrugCode.type, null );
        }
        
        public static lorroVo.DrugCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.DrugCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorroVo.DrugCode.type, options );
        }
        
        public static lorroVo.DrugCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX pull reader, and declares only XmlException because no
          // java.io source is involved.
          return (lorroVo.DrugCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorroVo.DrugCode.type, null );
        }
        
        public static lorroVo.DrugCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.DrugCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorroVo.DrugCode.type, options );
        }
        
        public static lorroVo.DrugCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, with no text-parsing step.
          return (lorroVo.DrugCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorroVo.DrugCode.type, null );
        }
        
        public static lorroVo.DrugCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.DrugCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorroVo.DrugCode.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static lorroVo.DrugCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload that reads the library's older XMLInputStream and also declares
          // that stream's XMLStreamException.
          return (lorroVo.DrugCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorroVo.DrugCode.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static lorroVo.DrugCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorroVo.DrugCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorroVo.DrugCode.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.DrugCode.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.DrugCode.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML code_type(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CodeType extends org.apache.xmlbeans.XmlString
    {
        /**
         * A restriction of XmlString with its own handle. xsetCodeType is declared to take this
         * type, so a plain XmlString cannot be passed to it without first being converted.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44801A8FDA57A5E981BF8A3B8B757915").resolveHandle("codetype28caelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a CodeType using the schema type's own conversion. The
             * result is what xsetCodeType accepts.
             */
            public static lorroVo.DrugCode.CodeType newValue(java.lang.Object obj) {
              return (lorroVo.DrugCode.CodeType) type.newValue( obj ); }
            
            /**
             * Creates an empty CodeType that is not attached to any record. Pass it to
             * xsetCodeType to use it.
             */
            public static lorroVo.DrugCode.CodeType newInstance() {
              return (lorroVo.DrugCode.CodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.DrugCode.CodeType.type, null ); }
            
            public static lorroVo.DrugCode.CodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorroVo.DrugCode.CodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.DrugCode.CodeType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML code_value(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface CodeValue extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Unlike code_type, this element is an XmlToken, so the XML Schema token rules apply and
         * whitespace is collapsed. For example, "  A  B " reads back as "A B" from getCodeValue.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44801A8FDA57A5E981BF8A3B8B757915").resolveHandle("codevaluea9d7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a CodeValue using the schema type's conversion, so token
             * whitespace rules apply to the stored text.
             */
            public static lorroVo.DrugCode.CodeValue newValue(java.lang.Object obj) {
              return (lorroVo.DrugCode.CodeValue) type.newValue( obj ); }
            
            /**
             * Creates an empty CodeValue that is not attached to any record. Pass it to
             * xsetCodeValue to use it.
             */
            public static lorroVo.DrugCode.CodeValue newInstance() {
              return (lorroVo.DrugCode.CodeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.DrugCode.CodeValue.type, null ); }
            
            public static lorroVo.DrugCode.CodeValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorroVo.DrugCode.CodeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.DrugCode.CodeValue.type, options ); }
            
            /**
             * The private constructor leaves only the static factory methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
