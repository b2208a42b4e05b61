/*
 * Models a schema simple type built on xs:gMonth and offers static helpers that create, parse or
 * stream-validate its values. The interface's type field is resolved once, when the interface is
 * first initialized, and every Factory method passes it on. The creation and parse methods hand it
 * to the XMLBeans context type loader with the caller's XmlOptions, or null for defaults, and cast
 * the result to DateMM. newValue alone skips the loader and asks the schema type directly, and the
 * overloads differ only in where the input comes from.
 */
package lorroVo;

public interface DateMM extends org.apache.xmlbeans.XmlGMonth {
  /**
   * Interface fields are implicitly public static final, so this lookup runs once, through
   * DateMM's own class loader rather than the context loader the Factory uses. The named handle
   * must exist in that type system, or none of the Factory methods can build a DateMM.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          DateMM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44801A8FDA57A5E981BF8A3B8B757915")
          .resolveHandle("datemm1aa6type");
  
  /**
   * Holds only static methods, and its private constructor keeps it from being instantiated.
   */
  public static final class Factory
  {
    /**
     * Converts a plain Java value, such as a java.util.Calendar or a lexical string, into an
     * instance by asking the schema type directly instead of going through a type loader.
     */
    public static lorroVo.DateMM newValue(Object obj) {
      return (lorroVo.DateMM) type.newValue( obj ); }
    
    /**
     * Builds an instance with no value set, and the null argument means default options.
     */
    public static lorroVo.DateMM newInstance() {
      return (lorroVo.DateMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static lorroVo.DateMM newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (lorroVo.DateMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static lorroVo.DateMM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Reads the string as XML text to be parsed against this type, unlike newValue, which takes
      // a value; XmlException reports input that cannot be parsed as this type.
      return (lorroVo.DateMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static lorroVo.DateMM parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (lorroVo.DateMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static lorroVo.DateMM parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Besides XmlException, a file that cannot be read surfaces as IOException.
      return (lorroVo.DateMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static lorroVo.DateMM parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorroVo.DateMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static lorroVo.DateMM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorroVo.DateMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static lorroVo.DateMM parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorroVo.DateMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Each stream or reader overload makes the same call as the string form and differs only in
     * the source the loader reads from.
     */
    public static lorroVo.DateMM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorroVo.DateMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static lorroVo.DateMM parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorroVo.DateMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static lorroVo.DateMM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorroVo.DateMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static lorroVo.DateMM parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (lorroVo.DateMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Takes an existing StAX reader and, unlike the File, URL and stream forms, declares no
     * IOException.
     */
    public static lorroVo.DateMM parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (lorroVo.DateMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static lorroVo.DateMM parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (lorroVo.DateMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static lorroVo.DateMM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (lorroVo.DateMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static lorroVo.DateMM parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (lorroVo.DateMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static lorroVo.DateMM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (lorroVo.DateMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static lorroVo.DateMM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (lorroVo.DateMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a wrapper over the given XMLInputStream that checks its events against this type as
     * they are read, so no DateMM is built and no cast is needed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
