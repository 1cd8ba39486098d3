package noNamespace;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;

/**
 * The value type of a Ret or Param: one of int, float, string and bool, in that order. The plain
 * accessors of Instructiontype and Params hand out the Enum constants below, and the x-prefixed
 * ones the XML value objects of this type.
 */
public interface Valuetype extends XmlString
{
    Enum INT = Enum.forString("int");
    Enum FLOAT = Enum.forString("float");
    Enum STRING = Enum.forString("string");
    Enum BOOL = Enum.forString("bool");
    
    /**
     * Enumeration value class for Valuetype. The int codes follow the schema's order, starting at
     * 1. XMLBeans reads the public table by reflection to map stored text to these constants.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the constant for the given text, or null if the text is not a value type.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the constant for the given int code, or null if there is none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        private Enum(String s, int i)
            { super(s, i); }
        
        static final int INT_INT = 1;
        static final int INT_FLOAT = 2;
        static final int INT_STRING = 3;
        static final int INT_BOOL = 4;
        
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("int", INT_INT),
                new Enum("float", INT_FLOAT),
                new Enum("string", INT_STRING),
                new Enum("bool", INT_BOOL),
            }
        );
        private static final long serialVersionUID = 1L;
        // Deserializing hands back the shared constant, so == comparisons keep working.
        private Object readResolve() { return forInt(intValue()); }
    }
}
