/*
 * Loads one SchemaTypeSystem while the class is initialized. It reflectively constructs the
 * XMLBeans implementation class through this holder's class loader and passes the holder class to
 * that constructor. Class references come from classForName and are cached in static fields, and
 * lookup failures surface as unchecked errors.
 */
package schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  /**
   * If loadTypeSystem throws, static initialization of this class fails and any later use of the
   * class fails too.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();
  /**
   * Null until loadTypeSystem first needs it, then reused on later reads.
   */
  static Class class$schemaorg_apache_xmlbeans$system$s1DFC525931DBB7A9225CEDCDF480FDAF$TypeSystemHolder;
  static Class class$java$lang$Class;

  private TypeSystemHolder()
  {
  }

  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // Initializing is true, so the implementation's static initializers run before its
      // constructor taking a single Class is looked up and invoked.
      return (SchemaTypeSystem)
        Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
        true,
        (class$schemaorg_apache_xmlbeans$system$s1DFC525931DBB7A9225CEDCDF480FDAF$TypeSystemHolder == null
        ? (class$schemaorg_apache_xmlbeans$system$s1DFC525931DBB7A9225CEDCDF480FDAF$TypeSystemHolder = classForName("schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF.TypeSystemHolder"))
        : class$schemaorg_apache_xmlbeans$system$s1DFC525931DBB7A9225CEDCDF480FDAF$TypeSystemHolder)
        .getClassLoader()).
        getConstructor((class$java$lang$Class == null
        ? (class$java$lang$Class = classForName("java.lang.Class"))
        : class$java$lang$Class)).
        newInstance((class$schemaorg_apache_xmlbeans$system$s1DFC525931DBB7A9225CEDCDF480FDAF$TypeSystemHolder == null
        ? (class$schemaorg_apache_xmlbeans$system$s1DFC525931DBB7A9225CEDCDF480FDAF$TypeSystemHolder = classForName("schemaorg_apache_xmlbeans.system.s1DFC525931DBB7A9225CEDCDF480FDAF.TypeSystemHolder"))
        : class$schemaorg_apache_xmlbeans$system$s1DFC525931DBB7A9225CEDCDF480FDAF$TypeSystemHolder));
    }
    catch (ClassNotFoundException e)
    {
      throw new RuntimeException(
        "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
        e);
    }
    catch (Exception e)
    {
      // A missing class is caught above, so only other reflection failures, such as an absent
      // constructor, reach this message.
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
        e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }

  static Class classForName(String className)
  {
    try
    {
      try
      {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
        // Wraps the checked lookup failure in an Error, so callers need not declare it.
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable x) {
    throw rethrow(x);
  }
  }

  // Rethrows any throwable without having to declare it as checked
  private static <T extends Throwable> RuntimeException rethrow(Throwable x)
    throws T
  {
    // The erased cast performs no check, so the original throwable propagates unchanged and no
    // value is ever returned.
    throw (T) x;
  }
}
