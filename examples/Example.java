import MITI.sdk.MIRExternalServerType;
import MITI.sdk.MIRStoreType;

/** Prints the store and external server type codes of each label, with their cpp strings. */
public class Example
{
  public static void main(String[] args)
  {
    for (String label : args)
    {
      byte store = MIRStoreType.parseString(label);
      byte server = MIRExternalServerType.parseString(label);
      System.out.println(label + ": store type " + store
          + (store < 0 ? "" : " (" + MIRStoreType.toCppString(store) + ")")
          + ", external server type " + server
          + (server < 0 ? "" : " (" + MIRExternalServerType.toCppString(server) + ")"));
    }
  }
}
