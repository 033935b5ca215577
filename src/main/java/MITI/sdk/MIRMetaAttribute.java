package MITI.sdk;

/**
  This class holds the metamodel type of an attribute.
*/

public class MIRMetaAttribute
{
}
