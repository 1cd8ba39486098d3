/*
 * Gives typed access to an XML document whose root element holds an ordered, indexable list of
 * Instructiontype children. Each interface's static type field resolves its SchemaType from a
 * compiled XMLBeans type system, found through the class loader of that interface, and caches the
 * looked-up Class in a static field of InstructionRootDocumentClassHelper. Every Factory method
 * hands that SchemaType to the context type loader, so new and parsed objects are bound to this
 * document type or to its nested root element type. Java class initialization sets type before any
 * Factory method that reads it can run.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The accessors below act on the single root element: set replaces it, while addNew creates an
 * empty one that the caller then fills with instructions.
 */
public interface InstructionRootDocument extends XmlObject
{
    /**
     * On first use the ternary loads the class through the helper and stores it, so later reads
     * reuse the cached Class. The class loader it returns locates the named type system, and
     * resolveHandle turns the handle string into the SchemaType. If the class cannot be loaded,
     * the helper's NoClassDefFoundError makes initialization of this interface fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((InstructionRootDocumentClassHelper.instructionRootDocumentClass == null ? (InstructionRootDocumentClassHelper.instructionRootDocumentClass = InstructionRootDocumentClassHelper.classForName("noNamespace.InstructionRootDocument")) : InstructionRootDocumentClassHelper.instructionRootDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s180D7218E5150834DBC3D4420197486A").resolveHandle("instructionroot78d7doctype");
    
    /**
     * Gets the "instruction-root" element
     */
    InstructionRoot getInstructionRoot();
    
    /**
     * Sets the "instruction-root" element
     */
    void setInstructionRoot(InstructionRoot instructionRoot);
    
    /**
     * Appends and returns a new empty "instruction-root" element
     */
    InstructionRoot addNewInstructionRoot();
    
    /**
     * An XML instruction-root(@).
     *
     * This is a complex type.
     */
    public interface InstructionRoot extends XmlObject
    {
        /**
         * Uses the same lookup as the document type but caches in a separate helper field. It
         * loads the binary name with a dollar sign because InstructionRoot is nested, and it
         * resolves the element's own complex type rather than the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((InstructionRootDocumentClassHelper.instructionRootClass == null ? (InstructionRootDocumentClassHelper.instructionRootClass = InstructionRootDocumentClassHelper.classForName("noNamespace.InstructionRootDocument$InstructionRoot")) : InstructionRootDocumentClassHelper.instructionRootClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s180D7218E5150834DBC3D4420197486A").resolveHandle("instructionroot4cc3elemtype");
        
        /**
         * Gets array of all "instruction" elements
         */
        Instructiontype[] getInstructionArray();
        
        /**
         * Gets ith "instruction" element
         */
        Instructiontype getInstructionArray(int i);
        
        /**
         * Returns number of "instruction" element
         */
        int sizeOfInstructionArray();
        
        /**
         * Sets array of all "instruction" element
         */
        void setInstructionArray(Instructiontype[] instructionArray);
        
        /**
         * Sets ith "instruction" element
         */
        void setInstructionArray(int i, Instructiontype instruction);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "instruction" element
         */
        Instructiontype insertNewInstruction(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "instruction" element
         */
        Instructiontype addNewInstruction();
        
        /**
         * Removes the ith "instruction" element
         */
        void removeInstruction(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static InstructionRoot newInstance()
            {
              // A null options argument selects the loader's default options; the result is an
              // empty InstructionRoot not attached to any document.
              return (InstructionRoot) XmlBeans.getContextTypeLoader().newInstance( InstructionRoot.type, null );
            }
            
            public static InstructionRoot newInstance(XmlOptions options)
            {
              // Works like newInstance() but lets the caller tune creation through options.
              return (InstructionRoot) XmlBeans.getContextTypeLoader().newInstance( InstructionRoot.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static InstructionRootDocument newInstance()
        {
          // Creates an empty document with no instruction-root element yet; call
          // addNewInstructionRoot on it before adding any instructions.
          return (InstructionRootDocument) XmlBeans.getContextTypeLoader().newInstance( InstructionRootDocument.type, null );
        }
        
        public static InstructionRootDocument newInstance(XmlOptions options)
        {
          return (InstructionRootDocument) XmlBeans.getContextTypeLoader().newInstance( InstructionRootDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InstructionRootDocument parse(String xmlAsString) throws XmlException
        {
          // Parses the string into a document bound to this type; malformed XML raises
          // XmlException.
          return (InstructionRootDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstructionRootDocument.type, null );
        }
        
        public static InstructionRootDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // Each overload taking XmlOptions behaves like its options-free twin, which passes null
          // to get the default options.
          return (InstructionRootDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstructionRootDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InstructionRootDocument parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file; I/O failures surface as IOException, content problems as
          // XmlException.
          return (InstructionRootDocument) XmlBeans.getContextTypeLoader().parse( file, InstructionRootDocument.type, null );
        }
        
        public static InstructionRootDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (InstructionRootDocument) XmlBeans.getContextTypeLoader().parse( file, InstructionRootDocument.type, options );
        }
        
        public static InstructionRootDocument parse(URL u) throws XmlException, IOException
        {
          // Fetches the XML from the URL and parses it as this document type.
          return (InstructionRootDocument) XmlBeans.getContextTypeLoader().parse( u, InstructionRootDocument.type, null );
        }
        
        public static InstructionRootDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (InstructionRootDocument) XmlBeans.getContextTypeLoader().parse( u, InstructionRootDocument.type, options );
        }
        
        public static InstructionRootDocument parse(InputStream is) throws XmlException, IOException
        {
          // Parses raw bytes, so the character encoding is taken from the XML itself rather than
          // supplied by the caller.
          return (InstructionRootDocument) XmlBeans.getContextTypeLoader().parse( is, InstructionRootDocument.type, null );
        }
        
        public static InstructionRootDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (InstructionRootDocument) XmlBeans.getContextTypeLoader().parse( is, InstructionRootDocument.type, options );
        }
        
        public static InstructionRootDocument parse(Reader r) throws XmlException, IOException
        {
          // Parses characters that the Reader has already decoded.
          return (InstructionRootDocument) XmlBeans.getContextTypeLoader().parse( r, InstructionRootDocument.type, null );
        }
        
        public static InstructionRootDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (InstructionRootDocument) XmlBeans.getContextTypeLoader().parse( r, InstructionRootDocument.type, options );
        }
        
        public static InstructionRootDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the document from events pulled from a StAX reader; only XmlException is
          // declared here.
          return (InstructionRootDocument) XmlBeans.getContextTypeLoader().parse( sr, InstructionRootDocument.type, null );
        }
        
        public static InstructionRootDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (InstructionRootDocument) XmlBeans.getContextTypeLoader().parse( sr, InstructionRootDocument.type, options );
        }
        
        public static InstructionRootDocument parse(Node node) throws XmlException
        {
          // Builds the document from an existing DOM node.
          return (InstructionRootDocument) XmlBeans.getContextTypeLoader().parse( node, InstructionRootDocument.type, null );
        }
        
        public static InstructionRootDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (InstructionRootDocument) XmlBeans.getContextTypeLoader().parse( node, InstructionRootDocument.type, options );
        }
        
        public static InstructionRootDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream, which can also raise XMLStreamException.
          return (InstructionRootDocument) XmlBeans.getContextTypeLoader().parse( xis, InstructionRootDocument.type, null );
        }
        
        public static InstructionRootDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (InstructionRootDocument) XmlBeans.getContextTypeLoader().parse( xis, InstructionRootDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that its events are checked against this document type as they are
          // read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstructionRootDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstructionRootDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
