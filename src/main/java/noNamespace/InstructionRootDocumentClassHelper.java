/*
 * Loads classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError, and caches the
 * Class references used by InstructionRootDocument's type fields.
 */
package noNamespace;

class InstructionRootDocumentClassHelper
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
  static Class instructionRootDocumentClass;
  static Class instructionRootClass;
}
