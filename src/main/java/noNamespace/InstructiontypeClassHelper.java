/*
 * Loads classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError, and caches
 * Class references for Instructiontype and its Params and Code types.
 */
package noNamespace;

class InstructiontypeClassHelper
{
  static Class classForName( String className )
  {
    try
    {
      return Class.forName( className );
    }
    catch ( ClassNotFoundException e )
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
    }
  }
  static Class instructiontypeClass;
  static Class paramsClass;
  static Class codeClass;
}
