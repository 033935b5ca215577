package MITI.sdk;

/**
  This class holds information about the enumeration MIRStoreType.
  <p>
  The store types supported by the MIR are defined by this enumeration. 
  <p>
  The Store Type constants are defined by the integers: 0-6.
*/

public class MIRStoreType extends MIREnumeration
{

  // <p><b>Constant:</b> RELATIONAL</p>
  public static final byte RELATIONAL          = 0;
  // <p><b>Constant:</b> OLAP</p>
  public static final byte OLAP                = 1;
  // <p><b>Constant:</b> FILE</p>
  public static final byte FILE                = 2;
  // <p><b>Constant:</b> LOGICAL</p>
  public static final byte LOGICAL             = 3;
  // <p><b>Constant:</b> REPORT</p>
  public static final byte REPORT              = 4;
  // <p><b>Constant:</b> TABLEAU_DATASOURCE</p>
  public static final byte TABLEAU_DATASOURCE  = 5;
  // <p><b>Constant:</b> DATA_QUALITY</p>
  public static final byte DATA_QUALITY        = 6;

  /**
   * Codes 0 to 6, matching the range in the class comment. Entry i here, in labels and in
   * cppStrings describes the same type, so all three arrays change together and keep the same
   * order.
   */
  private static final int[] items = 
      {
          RELATIONAL,
          OLAP,
          FILE,
          LOGICAL,
          REPORT,
          TABLEAU_DATASOURCE,
          DATA_QUALITY
      };

  /**
   * Underscores become spaces and only each word's first letter stays upper case, so
   * TABLEAU_DATASOURCE shows as "Tableau Datasource".
   */
  private static final String[] labels = 
      {
       "Relational",
       "Olap",
       "File",
       "Logical",
       "Report",
       "Tableau Datasource",
       "Data Quality"
       };

  /**
   * Spelled exactly like the constant names.
   */
  private static final String[] cppStrings =
      {
          "RELATIONAL",
          "OLAP",
          "FILE",
          "LOGICAL",
          "REPORT",
          "TABLEAU_DATASOURCE",
          "DATA_QUALITY"
      };

/**
  Default constructor.
*/

public MIRStoreType()
{
  super(items, labels, cppStrings);
}

  /**
    Creates an enumerated store type given the metamodel attribute and value.  
 
    @param attribute The attribute metamodel type.
    @param value     The attribute value.
 
  */

  public MIRStoreType(MIRMetaAttribute attribute,
		      Object value)
  {
          super(items, labels, cppStrings, value);
  }


  /**
    This method returns the printable string constant for the specified
    MIRStoreType value.

    @param value  The MIRStoreType value.
    @return The printable string constant.
    */

  public static final String toString(byte value)
  {
    return toString(items, labels, value);
  }

  /**
    This method returns the MIRStoreType for the specified enumeration
    label.

    @param label The label.
    @return The MIRStoreType item.
    */

  public static final byte parseString(String label)
  {
    // The cast back to byte keeps the value intact because every code lies between 0 and 6.
    return (byte) parseString(items, labels, label);
  }

  /**
  This method returns the printable string constant for the MIRStoreType
  value.
  
    @param value The MIRStoreType value.
    @return The printable string constant.
    */
    
    public static final String toCppString(byte value)
    {
      return toCppString(items, cppStrings, value);
    }
    
    /**
      This method returns the stored enumeration value for the MIRStoreType
      cpp string.
      
      @param label The cpp string.
      @return The MIRStoreType item.
      */
    
    public static final byte parseCppString(String label)
    {
      return (byte) parseCppString(items, cppStrings, label);
    }
 
  }
