/*
 * Binds one XML record with three elements to typed Java access: code_value, limited to the
 * enumerated values of the nested CodeValue type; documented_goals, a string; and date. The type
 * field resolves the schema type once, when the interface is initialised, and every outer Factory
 * method passes that type to the context type loader, so each created or parsed object can be cast
 * to this interface. Each element has two pairs of accessors: plain get/set for Java values and
 * x-prefixed get/set for the XML wrapper objects. No isSet or unset methods are declared here, so
 * this interface cannot test whether an element is absent or remove it.
 */
package lorroVo;

/**
 * This is a complex type.
 */
public interface DiabetesSelfManagementCollaborative extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the named type system through this interface's own class loader and resolves the
     * handle in it. This runs during static initialisation, so the lookup happens once and every
     * factory call and cast below shares the resulting SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiabetesSelfManagementCollaborative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44801A8FDA57A5E981BF8A3B8B757915").resolveHandle("diabetesselfmanagementcollaborative0f23type");
    
    /**
     * Gets the "code_value" element
     */
    lorroVo.DiabetesSelfManagementCollaborative.CodeValue.Enum getCodeValue();
    
    /**
     * Gets (as xml) the "code_value" element
     */
    lorroVo.DiabetesSelfManagementCollaborative.CodeValue xgetCodeValue();
    
    /**
     * Sets the "code_value" element
     */
    void setCodeValue(lorroVo.DiabetesSelfManagementCollaborative.CodeValue.Enum codeValue);
    
    /**
     * Sets (as xml) the "code_value" element
     */
    void xsetCodeValue(lorroVo.DiabetesSelfManagementCollaborative.CodeValue codeValue);
    
    /**
     * Gets the "documented_goals" element
     */
    java.lang.String getDocumentedGoals();
    
    /**
     * Gets (as xml) the "documented_goals" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentedGoals();
    
    /**
     * Sets the "documented_goals" element
     */
    void setDocumentedGoals(java.lang.String documentedGoals);
    
    /**
     * Sets (as xml) the "documented_goals" element
     */
    void xsetDocumentedGoals(org.apache.xmlbeans.XmlString documentedGoals);
    
    /**
     * Gets the "date" element
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "date" element
     */
    lorroVo.DateYYYYMMDD xgetDate();
    
    /**
     * Sets the "date" element
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "date" element
     */
    void xsetDate(lorroVo.DateYYYYMMDD date);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. Passing null as the options
         * is how each single-argument overload in this Factory asks for defaults.
         */
        public static lorroVo.DiabetesSelfManagementCollaborative newInstance() {
          return (lorroVo.DiabetesSelfManagementCollaborative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.DiabetesSelfManagementCollaborative.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged, so any loader settings they carry apply to the new instance.
         */
        public static lorroVo.DiabetesSelfManagementCollaborative newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorroVo.DiabetesSelfManagementCollaborative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.DiabetesSelfManagementCollaborative.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorroVo.DiabetesSelfManagementCollaborative parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with default options. Malformed input is
          // reported by throwing XmlException, not by returning null.
          return (lorroVo.DiabetesSelfManagementCollaborative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.DiabetesSelfManagementCollaborative.type, null );
        }
        
        /**
         * Options overload of the string parse. The options object is handed straight to the
         * loader, so a null here behaves the same as the single-argument form above.
         */
        public static lorroVo.DiabetesSelfManagementCollaborative parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.DiabetesSelfManagementCollaborative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.DiabetesSelfManagementCollaborative.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorroVo.DiabetesSelfManagementCollaborative parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Both exceptions are declared because reading the
          // file can fail with IOException and parsing its content can fail with XmlException.
          return (lorroVo.DiabetesSelfManagementCollaborative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorroVo.DiabetesSelfManagementCollaborative.type, null );
        }
        
        public static lorroVo.DiabetesSelfManagementCollaborative parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.DiabetesSelfManagementCollaborative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorroVo.DiabetesSelfManagementCollaborative.type, options );
        }
        
        /**
         * Opens the URL before parsing, so the call can block for as long as the URL's protocol
         * needs to deliver the content.
         */
        public static lorroVo.DiabetesSelfManagementCollaborative parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.DiabetesSelfManagementCollaborative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorroVo.DiabetesSelfManagementCollaborative.type, null );
        }
        
        public static lorroVo.DiabetesSelfManagementCollaborative parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.DiabetesSelfManagementCollaborative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorroVo.DiabetesSelfManagementCollaborative.type, options );
        }
        
        /**
         * Takes raw bytes, which the parser decodes itself. The Reader overloads below instead
         * take characters the caller has already decoded.
         */
        public static lorroVo.DiabetesSelfManagementCollaborative parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.DiabetesSelfManagementCollaborative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorroVo.DiabetesSelfManagementCollaborative.type, null );
        }
        
        public static lorroVo.DiabetesSelfManagementCollaborative parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.DiabetesSelfManagementCollaborative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorroVo.DiabetesSelfManagementCollaborative.type, options );
        }
        
        public static lorroVo.DiabetesSelfManagementCollaborative parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.DiabetesSelfManagementCollaborative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorroVo.DiabetesSelfManagementCollaborative.type, null );
        }
        
        public static lorroVo.DiabetesSelfManagementCollaborative parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.DiabetesSelfManagementCollaborative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorroVo.DiabetesSelfManagementCollaborative.type, options );
        }
        
        /**
         * Builds the object from a StAX pull reader. Only XmlException is declared, because no
         * java.io source is opened by this overload.
         */
        public static lorroVo.DiabetesSelfManagementCollaborative parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.DiabetesSelfManagementCollaborative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorroVo.DiabetesSelfManagementCollaborative.type, null );
        }
        
        public static lorroVo.DiabetesSelfManagementCollaborative parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.DiabetesSelfManagementCollaborative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorroVo.DiabetesSelfManagementCollaborative.type, options );
        }
        
        /**
         * Builds the object from an already-parsed DOM node, so no text-parsing step is needed.
         */
        public static lorroVo.DiabetesSelfManagementCollaborative parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.DiabetesSelfManagementCollaborative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorroVo.DiabetesSelfManagementCollaborative.type, null );
        }
        
        public static lorroVo.DiabetesSelfManagementCollaborative parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.DiabetesSelfManagementCollaborative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorroVo.DiabetesSelfManagementCollaborative.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static lorroVo.DiabetesSelfManagementCollaborative parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload that reads from the library's older XMLInputStream event stream.
          // It also declares that stream's own XMLStreamException.
          return (lorroVo.DiabetesSelfManagementCollaborative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorroVo.DiabetesSelfManagementCollaborative.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static lorroVo.DiabetesSelfManagementCollaborative parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorroVo.DiabetesSelfManagementCollaborative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorroVo.DiabetesSelfManagementCollaborative.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that checks the events of xis against
          // this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.DiabetesSelfManagementCollaborative.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.DiabetesSelfManagementCollaborative.type, options );
        }
        
        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML code_value(@).
     *
     * This is an atomic type that is a restriction of lorroVo.Text.
     */
    public interface CodeValue extends lorroVo.Text
    {
        /**
         * Resolves a separate handle in the same type system, so code_value values carry their own
         * schema type. That type is distinct from the enclosing record's type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44801A8FDA57A5E981BF8A3B8B757915").resolveHandle("codevaluedf53elemtype");
        
        /**
         * Returns the current value as the shared enum base class. A valid value is one of the
         * Enum singletons from the table below, so it can be compared with X_44943_9 by ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores an enum value at the base-class level. The outer type's setCodeValue takes the
         * narrower Enum type for the same purpose.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The only allowed value. Because it is fetched from the table by its string, this
         * constant is the same object that forString("44943-9") returns.
         */
        static final Enum X_44943_9 = Enum.forString("44943-9");
        /**
         * Copies the Enum's int code, 1, onto the CodeValue interface so that switch statements
         * can use it there directly.
         */
        static final int INT_X_44943_9 = Enum.INT_X_44943_9;
        
        /**
         * Enumeration value class for lorroVo.DiabetesSelfManagementCollaborative$CodeValue.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_44943_9
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            /**
             * Private, so the table below holds the only instances. That is what makes ==
             * comparison between values valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Int code 1 pairs with the string "44943-9" in the table. forInt(1) returns that
             * value, and forInt(2) or any other int returns null.
             */
            static final int INT_X_44943_9 = 1;
            
            /**
             * Built once during class initialisation, and searched by both forString and forInt.
             * With a single entry, any string other than "44943-9", including an empty one, gives
             * null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("44943-9", INT_X_44943_9),
                }
            );
            /**
             * A fixed serialVersionUID keeps values written by one build readable by another, as
             * long as the class stays compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, replaces the freshly created copy with the table's singleton
             * that has the same int code. This keeps == comparisons working on values read back
             * from a stream.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a CodeValue using the schema type's own conversion. The
             * object therefore has to be acceptable as a value of this restricted type.
             */
            public static lorroVo.DiabetesSelfManagementCollaborative.CodeValue newValue(java.lang.Object obj) {
              return (lorroVo.DiabetesSelfManagementCollaborative.CodeValue) type.newValue( obj ); }
            
            /**
             * Creates an empty CodeValue that is not attached to any record. To place it in a
             * record, pass it to the outer type's xsetCodeValue.
             */
            public static lorroVo.DiabetesSelfManagementCollaborative.CodeValue newInstance() {
              return (lorroVo.DiabetesSelfManagementCollaborative.CodeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.DiabetesSelfManagementCollaborative.CodeValue.type, null ); }
            
            public static lorroVo.DiabetesSelfManagementCollaborative.CodeValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorroVo.DiabetesSelfManagementCollaborative.CodeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.DiabetesSelfManagementCollaborative.CodeValue.type, options ); }
            
            /**
             * The private constructor leaves only the static factory methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
