/*
 * Checks that store type and external server type codes convert both ways between codes, printable
 * labels and cpp strings, and that enumeration objects print the label of their value. Unknown
 * labels are expected to give -1 and unknown codes null.
 */
package MITI.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MIREnumerationTest
{
  @Test
  public void storeTypeTranslatesCodes()
  {
    assertEquals("Tableau Datasource", MIRStoreType.toString(MIRStoreType.TABLEAU_DATASOURCE));
    assertEquals(MIRStoreType.TABLEAU_DATASOURCE, MIRStoreType.parseString("Tableau Datasource"));
    assertEquals("DATA_QUALITY", MIRStoreType.toCppString(MIRStoreType.DATA_QUALITY));
    assertEquals(MIRStoreType.DATA_QUALITY, MIRStoreType.parseCppString("DATA_QUALITY"));
    // Labels match only by exact spelling, so a string that equals no label gives -1 rather than
    // an exception.
    assertEquals(-1, MIRStoreType.parseString("OLAP"));
    assertNull(MIRStoreType.toString((byte) 7));
  }

  @Test
  public void externalServerTypeTranslatesCodes()
  {
    byte code = MIRExternalServerType.OPENID_OAUTH;
    assertEquals("Openid Oauth", MIRExternalServerType.toString(code));
    assertEquals(code, MIRExternalServerType.parseString("Openid Oauth"));
    assertEquals("OPENID_OAUTH", MIRExternalServerType.toCppString(code));
    assertEquals(code, MIRExternalServerType.parseCppString("OPENID_OAUTH"));
  }

  @Test
  public void objectsPrintTheirLabel()
  {
    assertEquals("Relational", new MIRStoreType().toString());
    // The code is passed boxed as a Byte, which is a Number.
    assertEquals("Chat", new MIRExternalServerType(new MIRMetaAttribute(),
        Byte.valueOf(MIRExternalServerType.CHAT)).toString());
  }
}
