package MITI.sdk;

/**
  This class is the superclass of the MIR enumerations.
  <p>
  Entry i of items, labels and cppStrings describes the same constant.
*/

public class MIREnumeration
{
  private final int[] items;
  private final String[] labels;
  private final int value;

/**
  Creates an enumeration whose value is the first item.

  @param items      The enumeration codes.
  @param labels     The printable label of each code.
  @param cppStrings The cpp string of each code.
*/

public MIREnumeration(int[] items, String[] labels, String[] cppStrings)
{
  this(items, labels, cppStrings, Integer.valueOf(items[0]));
}

  /**
    Creates an enumeration given its value.

    @param items      The enumeration codes.
    @param labels     The printable label of each code.
    @param cppStrings The cpp string of each code.
    @param value      The code, as a Number.
  */

  public MIREnumeration(int[] items, String[] labels, String[] cppStrings, Object value)
  {
    this.items = items;
    this.labels = labels;
    this.value = ((Number) value).intValue();
  }

  /**
    This method returns the printable string constant of this enumeration's value.

    @return The printable string constant.
    */

  public String toString()
  {
    return toString(items, labels, value);
  }

  /**
    This method returns the label at the position of the specified value.

    @param items  The enumeration codes.
    @param labels The labels.
    @param value  The code.
    @return The label, or null if no item has that value.
    */

  protected static String toString(int[] items, String[] labels, int value)
  {
    for (int i = 0; i < items.length; i++)
      if (items[i] == value)
        return labels[i];
    return null;
  }

  /**
    This method returns the item at the position of the specified label.

    @param items  The enumeration codes.
    @param labels The labels.
    @param label  The label, in its exact spelling.
    @return The item, or -1 if no label matches.
    */

  protected static int parseString(int[] items, String[] labels, String label)
  {
    for (int i = 0; i < labels.length; i++)
      if (labels[i].equals(label))
        return items[i];
    return -1;
  }

  /**
    This method returns the cpp string at the position of the specified value.

    @param items      The enumeration codes.
    @param cppStrings The cpp strings.
    @param value      The code.
    @return The cpp string, or null if no item has that value.
    */

  protected static String toCppString(int[] items, String[] cppStrings, int value)
  {
    return toString(items, cppStrings, value);
  }

  /**
    This method returns the item at the position of the specified cpp string.

    @param items      The enumeration codes.
    @param cppStrings The cpp strings.
    @param label      The cpp string, in its exact spelling.
    @return The item, or -1 if no cpp string matches.
    */

  protected static int parseCppString(int[] items, String[] cppStrings, String label)
  {
    return parseString(items, cppStrings, label);
  }
}
