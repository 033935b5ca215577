package MITI.sdk;

/**
  This class holds information about the enumeration MIRExternalServerType.
*/

public class MIRExternalServerType extends MIREnumeration
{

  
  // <p><b>Constant:</b> LDAP</p>
  public static final byte     LDAP              = 0;
  
  // <p><b>Constant:</b> MAIL</p>
  public static final byte     MAIL              = 1;
  
  // <p><b>Constant:</b> MIMB</p>
  public static final byte     MIMB              = 2;
  
  // <p><b>Constant:</b> OPENID_OAUTH</p>
  public static final byte     OPENID_OAUTH      = 3;
  
  // <p><b>Constant:</b> SAML</p>
  public static final byte     SAML              = 4;
  
  // <p><b>Constant:</b> NATIVE</p>
  public static final byte     NATIVE            = 5;
  
  // <p><b>Constant:</b> CLOUD_IDENTITY</p>
  public static final byte     CLOUD_IDENTITY    = 6;
  
  // <p><b>Constant:</b> ISSUE_MANAGEMENT</p>
  public static final byte     ISSUE_MANAGEMENT  = 7;
  
  // <p><b>Constant:</b> CHAT</p>
  public static final byte     CHAT              = 8;

  /**
   * Codes 0 to 8, in declaration order. This array, labels and cppStrings are handed to the
   * superclass together in the same order, so entry i of each describes the same constant. A new
   * type needs an entry at the same position in all three.
   */
  private static final int[] items = 
      {
       LDAP,
       MAIL,
       MIMB,
       OPENID_OAUTH,
       SAML,
       NATIVE,
       CLOUD_IDENTITY,
       ISSUE_MANAGEMENT,
       CHAT
       };

  /**
   * Display form of each code: the constant name with underscores turned into spaces and only each
   * word's first letter kept upper case, so OPENID_OAUTH becomes "Openid Oauth".
   */
  private static final String[] labels =
    {
     "Ldap",
     "Mail",
     "Mimb",
     "Openid Oauth",
     "Saml",
     "Native",
     "Cloud Identity",
     "Issue Management",
     "Chat"
     };

  /**
   * Spelled exactly like the constant names, unlike labels.
   */
  private static final String[] cppStrings =
      {
       "LDAP",
       "MAIL",
       "MIMB",
       "OPENID_OAUTH",
       "SAML",
       "NATIVE",
       "CLOUD_IDENTITY",
       "ISSUE_MANAGEMENT",
       "CHAT"
       };

/**
  Default constructor.
*/

public MIRExternalServerType()
{
  super(items, labels, cppStrings);
}

/**
  Creates an external server type given the metamodel attribute and value.  
 
  @param attribute The attribute metamodel type.
  @param value     The attribute value.
 
*/
public MIRExternalServerType(MIRMetaAttribute attribute,
    Object value)
{
  super(items, labels, cppStrings, value);
}
  /**
    This method returns the printable string constant for the specified
    MIRExternalServerType value.

    @param value  The MIRExternalServerType value.
    @return The printable string constant.
    */

  public static final String toString(byte value)
  {
    return toString(items, labels, value);
  }

  /**
    This method returns the MIRExternalServerType for the specified enumeration
    label.

    @param label The label.
    @return The MIRExternalServerType item.
    */

  public static final byte parseString(String label)
  {
    // The narrowing cast keeps the value intact while every code stays within 0 to 127; the
    // largest here is 8.
    return (byte) parseString(items, labels, label);
  }

  /**
    This method returns the printable string constant for the MIRExternalServerType
    value.
    
      @param value The MIRExternalServerType value.
      @return The printable string constant.
      */
      
      public static final String toCppString(byte value)
      {
        return toCppString(items, cppStrings, value);
      }
      
      /**
        This method returns the stored enumeration value for the MIRExternalServerType
        cpp string.
        
        @param label The cpp string.
        @return The MIRExternalServerType item.
        */
      
      public static final byte parseCppString(String label)
      {
        return (byte) parseCppString(items, cppStrings, label);
      }

}
