/*
 * Represents a schema simple type derived from xs:dateTime and gives callers a static Factory to
 * create, parse and stream-validate its values. Each Factory method depends on the shared type
 * field. The creation and parse methods pass it to the XMLBeans context type loader along with the
 * caller's XmlOptions, or null for defaults, and cast what comes back to DateTimeYYYYMMDDHHMM.
 * newValue bypasses the loader and asks the schema type itself, while the many parse overloads run
 * the same call and differ only in the input source.
 */
package lorroVo;

/**
 * Declares no accessors of its own, so reading and writing the value goes through the methods
 * inherited from XmlDateTime.
 */
public interface DateTimeYYYYMMDDHHMM extends org.apache.xmlbeans.XmlDateTime {
  /**
   * Uses the same type system string as the other lorroVo types. It is resolved once, at interface
   * initialization, through this interface's class loader, and the handle must exist in that
   * system.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          DateTimeYYYYMMDDHHMM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44801A8FDA57A5E981BF8A3B8B757915")
          .resolveHandle("datetimeyyyymmddhhmm9979type");
  
  /**
   * Static-only holder whose private constructor keeps it from being instantiated.
   */
  public static final class Factory
  {
    /**
     * Wraps a Java value, for example a java.util.Calendar, in this type through the schema type's
     * own newValue, without the context loader.
     */
    public static lorroVo.DateTimeYYYYMMDDHHMM newValue(Object obj) {
      return (lorroVo.DateTimeYYYYMMDDHHMM) type.newValue( obj ); }
    
    /**
     * Yields an empty instance with no date-time value yet, and null stands for default options.
     */
    public static lorroVo.DateTimeYYYYMMDDHHMM newInstance() {
      return (lorroVo.DateTimeYYYYMMDDHHMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same as the no-argument form, but the given options steer how the instance is created.
     */
    public static lorroVo.DateTimeYYYYMMDDHHMM newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (lorroVo.DateTimeYYYYMMDDHHMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static lorroVo.DateTimeYYYYMMDDHHMM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text, not a bare value as newValue takes, with the context loader expecting
      // this type; text that cannot be parsed as it raises XmlException.
      return (lorroVo.DateTimeYYYYMMDDHHMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static lorroVo.DateTimeYYYYMMDDHHMM parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Each options overload follows this pattern, passing options where the plain form passes
      // null.
      return (lorroVo.DateTimeYYYYMMDDHHMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static lorroVo.DateTimeYYYYMMDDHHMM parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // An unreadable file raises IOException, while content that cannot be parsed raises
      // XmlException.
      return (lorroVo.DateTimeYYYYMMDDHHMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static lorroVo.DateTimeYYYYMMDDHHMM parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorroVo.DateTimeYYYYMMDDHHMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static lorroVo.DateTimeYYYYMMDDHHMM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is read by the loader, so failures while fetching it also show up as IOException.
      return (lorroVo.DateTimeYYYYMMDDHHMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static lorroVo.DateTimeYYYYMMDDHHMM parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorroVo.DateTimeYYYYMMDDHHMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static lorroVo.DateTimeYYYYMMDDHHMM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads XML bytes from the caller's InputStream, and the Reader forms below do the same with
      // characters.
      return (lorroVo.DateTimeYYYYMMDDHHMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static lorroVo.DateTimeYYYYMMDDHHMM parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorroVo.DateTimeYYYYMMDDHHMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static lorroVo.DateTimeYYYYMMDDHHMM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorroVo.DateTimeYYYYMMDDHHMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static lorroVo.DateTimeYYYYMMDDHHMM parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorroVo.DateTimeYYYYMMDDHHMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static lorroVo.DateTimeYYYYMMDDHHMM parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Takes a StAX reader and, unlike the File, URL and stream forms, declares only
      // XmlException.
      return (lorroVo.DateTimeYYYYMMDDHHMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static lorroVo.DateTimeYYYYMMDDHHMM parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (lorroVo.DateTimeYYYYMMDDHHMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static lorroVo.DateTimeYYYYMMDDHHMM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Parses from an existing DOM node rather than from text.
      return (lorroVo.DateTimeYYYYMMDDHHMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static lorroVo.DateTimeYYYYMMDDHHMM parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (lorroVo.DateTimeYYYYMMDDHHMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static lorroVo.DateTimeYYYYMMDDHHMM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes an XMLBeans XMLInputStream, which may also raise XMLStreamException while events are
      // read.
      return (lorroVo.DateTimeYYYYMMDDHHMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static lorroVo.DateTimeYYYYMMDDHHMM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (lorroVo.DateTimeYYYYMMDDHHMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no DateTimeYYYYMMDDHHMM; it wraps the given stream so its events are checked
      // against this type as they are pulled, and the caller consumes the result.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
