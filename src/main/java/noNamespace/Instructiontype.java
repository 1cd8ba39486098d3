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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * One instruction. Params and the ret attribute are optional, since each has isSet and unset. Code
 * and name have no isSet or unset accessors. Instruction children use this same type, so
 * instructions nest to any depth. Indexed insertNewInstruction(i) moves later children up by one:
 * with three children, inserting at 1 leaves the old children 1 and 2 at 2 and 3. The ret getter
 * returns a Valuetype.Enum constant, and xgetRet returns the XML value object for the same
 * attribute.
 */
public interface Instructiontype extends XmlObject
{
    /**
     * Resolved at interface initialization through this interface's loader. The Class is cached in
     * the helper with no locking, so a racing first use only repeats the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((InstructiontypeClassHelper.instructiontypeClass == null ? (InstructiontypeClassHelper.instructiontypeClass = InstructiontypeClassHelper.classForName("noNamespace.Instructiontype")) : InstructiontypeClassHelper.instructiontypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s180D7218E5150834DBC3D4420197486A").resolveHandle("instructiontype3b3ftype");
    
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
     * Gets the "params" element
     */
    Params getParams();
    
    /**
     * True if has "params" element
     */
    boolean isSetParams();
    
    /**
     * Sets the "params" element
     */
    void setParams(Params params);
    
    /**
     * Appends and returns a new empty "params" element
     */
    Params addNewParams();
    
    /**
     * Unsets the "params" element
     */
    void unsetParams();
    
    /**
     * Gets the "ret" attribute
     */
    Valuetype.Enum getRet();
    
    /**
     * Gets (as xml) the "ret" attribute
     */
    Valuetype xgetRet();
    
    /**
     * True if has "ret" attribute
     */
    boolean isSetRet();
    
    /**
     * Sets the "ret" attribute
     */
    void setRet(Valuetype.Enum ret);
    
    /**
     * Sets (as xml) the "ret" attribute
     */
    void xsetRet(Valuetype ret);
    
    /**
     * Unsets the "ret" attribute
     */
    void unsetRet();
    
    /**
     * Gets the "code" attribute
     */
    String getCode();
    
    /**
     * Gets (as xml) the "code" attribute
     */
    Code xgetCode();
    
    /**
     * Sets the "code" attribute
     */
    void setCode(String code);
    
    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(Code code);
    
    /**
     * Gets the "name" attribute
     */
    String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instruction that belongs to no instruction-root. The context type
         * loader must know this schema for the cast to succeed.
         */
        public static Instructiontype newInstance()
        {
          return (Instructiontype) XmlBeans.getContextTypeLoader().newInstance( Instructiontype.type, null );
        }
        
        public static Instructiontype newInstance(XmlOptions options)
        {
          return (Instructiontype) XmlBeans.getContextTypeLoader().newInstance( Instructiontype.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Instructiontype parse(String xmlAsString) throws XmlException
        {
          // Parses XML whose content is read as an Instructiontype. Null options mean library
          // defaults, and malformed input raises XmlException.
          return (Instructiontype) XmlBeans.getContextTypeLoader().parse( xmlAsString, Instructiontype.type, null );
        }
        
        public static Instructiontype parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (Instructiontype) XmlBeans.getContextTypeLoader().parse( xmlAsString, Instructiontype.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Instructiontype parse(File file) throws XmlException, IOException
        {
          return (Instructiontype) XmlBeans.getContextTypeLoader().parse( file, Instructiontype.type, null );
        }
        
        public static Instructiontype parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (Instructiontype) XmlBeans.getContextTypeLoader().parse( file, Instructiontype.type, options );
        }
        
        public static Instructiontype parse(URL u) throws XmlException, IOException
        {
          return (Instructiontype) XmlBeans.getContextTypeLoader().parse( u, Instructiontype.type, null );
        }
        
        public static Instructiontype parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (Instructiontype) XmlBeans.getContextTypeLoader().parse( u, Instructiontype.type, options );
        }
        
        public static Instructiontype parse(InputStream is) throws XmlException, IOException
        {
          return (Instructiontype) XmlBeans.getContextTypeLoader().parse( is, Instructiontype.type, null );
        }
        
        public static Instructiontype parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (Instructiontype) XmlBeans.getContextTypeLoader().parse( is, Instructiontype.type, options );
        }
        
        public static Instructiontype parse(Reader r) throws XmlException, IOException
        {
          return (Instructiontype) XmlBeans.getContextTypeLoader().parse( r, Instructiontype.type, null );
        }
        
        public static Instructiontype parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (Instructiontype) XmlBeans.getContextTypeLoader().parse( r, Instructiontype.type, options );
        }
        
        public static Instructiontype parse(XMLStreamReader sr) throws XmlException
        {
          return (Instructiontype) XmlBeans.getContextTypeLoader().parse( sr, Instructiontype.type, null );
        }
        
        public static Instructiontype parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (Instructiontype) XmlBeans.getContextTypeLoader().parse( sr, Instructiontype.type, options );
        }
        
        public static Instructiontype parse(Node node) throws XmlException
        {
          return (Instructiontype) XmlBeans.getContextTypeLoader().parse( node, Instructiontype.type, null );
        }
        
        public static Instructiontype parse(Node node, XmlOptions options) throws XmlException
        {
          return (Instructiontype) XmlBeans.getContextTypeLoader().parse( node, Instructiontype.type, options );
        }
        
        public static Instructiontype parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (Instructiontype) XmlBeans.getContextTypeLoader().parse( xis, Instructiontype.type, null );
        }
        
        public static Instructiontype parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (Instructiontype) XmlBeans.getContextTypeLoader().parse( xis, Instructiontype.type, options );
        }
        
        /**
         * Validates events against Instructiontype as they are read, and returns the wrapped
         * stream rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Instructiontype.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Instructiontype.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML code(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Code extends XmlString
    {
        /**
         * Type of the code attribute. Any facets it adds to XmlString are held in the schema type
         * system, not in this interface, so getCode and setCode use plain strings while xgetCode
         * and xsetCode use this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((InstructiontypeClassHelper.codeClass == null ? (InstructiontypeClassHelper.codeClass = InstructiontypeClassHelper.classForName("noNamespace.Instructiontype$Code")) : InstructiontypeClassHelper.codeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s180D7218E5150834DBC3D4420197486A").resolveHandle("code7a0cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through the schema type itself, not through the context type loader
             * used by the other factories. Which kinds of obj are accepted is decided by the
             * type's newValue.
             */
            public static Code newValue(Object obj)
            {
              return (Code) type.newValue( obj );
            }
            
            public static Code newInstance()
            {
              return (Code) XmlBeans.getContextTypeLoader().newInstance( Code.type, null );
            }
            
            public static Code newInstance(XmlOptions options)
            {
              return (Code) XmlBeans.getContextTypeLoader().newInstance( Code.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML params(@).
     *
     * This is a complex type.
     */
    public interface Params extends XmlObject
    {
        /**
         * Ordered list of param entries, each a Valuetype. The plain getters and setters work with
         * Valuetype.Enum constants, and the x-prefixed ones with XML value objects for the same
         * elements. Setting the whole array replaces every entry, so an empty array leaves no
         * param elements. insertParam(i, ...) shifts entries from i up by one: with params A and
         * B, insertParam(0, C) gives C, A, B. addParam appends after the last entry.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((InstructiontypeClassHelper.paramsClass == null ? (InstructiontypeClassHelper.paramsClass = InstructiontypeClassHelper.classForName("noNamespace.Instructiontype$Params")) : InstructiontypeClassHelper.paramsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s180D7218E5150834DBC3D4420197486A").resolveHandle("paramsbcf1elemtype");
        
        /**
         * Gets array of all "param" elements
         */
        Valuetype.Enum[] getParamArray();
        
        /**
         * Gets ith "param" element
         */
        Valuetype.Enum getParamArray(int i);
        
        /**
         * Gets (as xml) array of all "param" elements
         */
        Valuetype[] xgetParamArray();
        
        /**
         * Gets (as xml) ith "param" element
         */
        Valuetype xgetParamArray(int i);
        
        /**
         * Returns number of "param" element
         */
        int sizeOfParamArray();
        
        /**
         * Sets array of all "param" element
         */
        void setParamArray(Valuetype.Enum[] paramArray);
        
        /**
         * Sets ith "param" element
         */
        void setParamArray(int i, Valuetype.Enum param);
        
        /**
         * Sets (as xml) array of all "param" element
         */
        void xsetParamArray(Valuetype[] paramArray);
        
        /**
         * Sets (as xml) ith "param" element
         */
        void xsetParamArray(int i, Valuetype param);
        
        /**
         * Inserts the value as the ith "param" element
         */
        void insertParam(int i, Valuetype.Enum param);
        
        /**
         * Appends the value as the last "param" element
         */
        void addParam(Valuetype.Enum param);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "param" element
         */
        Valuetype insertNewParam(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "param" element
         */
        Valuetype addNewParam();
        
        /**
         * Removes the ith "param" element
         */
        void removeParam(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Starts with zero param entries until addParam or addNewParam is called. It is not
             * attached to any instruction until passed to setParams.
             */
            public static Params newInstance()
            {
              return (Params) XmlBeans.getContextTypeLoader().newInstance( Params.type, null );
            }
            
            public static Params newInstance(XmlOptions options)
            {
              return (Params) XmlBeans.getContextTypeLoader().newInstance( Params.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
