/*
 * Holds a string restricted to the Valuetype schema enumeration, used for Ret and for each Param.
 * The public constructor fixes the complex flag to false.
 */
package noNamespace.impl;

import noNamespace.Valuetype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ValuetypeImpl extends JavaStringEnumerationHolderEx implements Valuetype
{
    private static final long serialVersionUID = 1L;
    
    public ValuetypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ValuetypeImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
