/*
 * Defines only public static final String constants naming model properties, with no methods or
 * state, so any code can refer to them as MIRPropertyTypeList.NAME without an instance. They
 * follow one pattern: a PROPERTY_USAGE_ string names a group, PROPERTY_NAME_ strings name
 * properties within that group, and PROPERTY_VALUE_ strings are allowed values for some of those
 * properties. Being compile-time constants, their values are copied into every class that uses
 * them, so a changed value takes effect in a caller only once that caller is recompiled.
 */
package MITI.sdk;

/**
  This class lists all the property types that are known to the MIR framework.
*/

public class MIRPropertyTypeList
{
	/**
	 * Group names come first: USER and ALL, with ALL.OPTIONAL as a dotted variant of ALL, before
	 * the general property names that follow.
	 */
	public static final String PROPERTY_USAGE_USER                      = "USER";
	public static final String PROPERTY_USAGE_ALL                       = "ALL";
	public static final String PROPERTY_USAGE_ALL_OPTIONAL              = "ALL.OPTIONAL";
	/**
	 * These names are not tied to one database and include spaces and mixed case, such as
	 * "Creation Date", so each must match the stored property name exactly as written.
	 */
	public static final String PROPERTY_NAME_ALL_CONSTRAINT             = "constraint";
	public static final String PROPERTY_NAME_ALL_SOURCE_FILE            = "source_file";
	public static final String PROPERTY_NAME_ALL_CREATOR                = "Creator";
	public static final String PROPERTY_NAME_ALL_CREATION_DATE          = "Creation Date";
	public static final String PROPERTY_NAME_ALL_MODIFIER               = "Modifier";
	public static final String PROPERTY_NAME_ALL_MODIFICATION_DATE      = "Modification Date";
	public static final String PROPERTY_NAME_ALL_REVISION_NUMBER        = "Revision Number";
	public static final String PROPERTY_NAME_ALL_GENERATE_CONSTRAINT    = "Generate Constraint";
	public static final String PROPERTY_NAME_ALL_OPERATION_ID           = "Operation Id";

	/**
	 * The SQL Server group declares a single property, collation, and gives no value constants for
	 * it.
	 */
	public static final String PROPERTY_USAGE_SQLSERVER                 = "SQLSERVER";
	public static final String PROPERTY_NAME_SQLSERVER_COLLATION        = "collation";

	/**
	 * The SAS names start with an upper-case letter ("Format"), while the NCR group below uses
	 * "format"; a case-sensitive String.equals keeps them apart, whereas equalsIgnoreCase would
	 * not.
	 */
	public static final String PROPERTY_USAGE_SAS                       = "SAS";
	public static final String PROPERTY_NAME_SAS_FORMAT                 = "Format";
	public static final String PROPERTY_NAME_SAS_INFORMAT               = "Informat";
	public static final String PROPERTY_NAME_SAS_TABLENAME              = "TableName";

	/**
	 * The NCR compress name has the same text, "compress", as the DB2 compress name below, so the
	 * name alone does not tell the two apart and only the usage string does.
	 */
	public static final String PROPERTY_USAGE_NCR                       = "NCR";
	public static final String PROPERTY_NAME_NCR_COMPRESS               = "compress";
	public static final String PROPERTY_NAME_NCR_FORMAT                 = "format";
	public static final String PROPERTY_NAME_NCR_CASE                   = "case";
	/**
	 * Short codes for the case property: "U", "C" and "NC".
	 */
	public static final String PROPERTY_VALUE_UPPERCASE                 = "U";
	public static final String PROPERTY_VALUE_CASESPECIFIC              = "C";
	public static final String PROPERTY_VALUE_NOTCASESPECIFIC           = "NC";
	/**
	 * The five values after this name are the character-set choices, and "Kanji-Shift JIS"
	 * includes a hyphen and spaces.
	 */
	public static final String PROPERTY_NAME_NCR_CHARACTERSET           = "character set";
	public static final String PROPERTY_VALUE_LATIN                     = "Latin";
	public static final String PROPERTY_VALUE_UNICODE                   = "Unicode";
	public static final String PROPERTY_VALUE_KANJI_SHIFTJIS            = "Kanji-Shift JIS";
	public static final String PROPERTY_VALUE_GRAPHIC                   = "Graphic";
	public static final String PROPERTY_VALUE_KANJI1                    = "Kanji1";
	public static final String PROPERTY_NAME_NCR_INDEX_PARTITION_EXPRESSION = "partition expression";
	/**
	 * The two values after this name, "multiset" and "set", are lower case, unlike most other
	 * value constants here.
	 */
	public static final String PROPERTY_NAME_NCR_TABLE_ROW_CONTROL      = "row control";
	public static final String PROPERTY_VALUE_MULTISET                  = "multiset";
	public static final String PROPERTY_VALUE_SET                       = "set";
	public static final String PROPERTY_NAME_NCR_TITLE                  = "title";

	/**
	 * DB2 names are mostly lower case, and each is followed by its allowed values; "None", "Owner"
	 * and "Read" belong to roshare.
	 */
	public static final String PROPERTY_USAGE_DB2                       = "DB2";
	public static final String PROPERTY_NAME_DB2_ROSHARE                = "roshare";
	public static final String PROPERTY_VALUE_NONE                      = "None";
	public static final String PROPERTY_VALUE_OWNER                     = "Owner";
	public static final String PROPERTY_VALUE_READ                      = "Read";
	public static final String PROPERTY_NAME_DB2_SEGSIZE                = "segsize";
	public static final String PROPERTY_NAME_DB2_COMPRESS               = "compress";
	public static final String PROPERTY_NAME_DB2_VCAT                   = "vcat";
	public static final String PROPERTY_NAME_DB2_PASSWORD               = "password";
	public static final String PROPERTY_NAME_DB2_CLOSERULE              = "closerule";
	/**
	 * The four values after this name give the default kinds, including "Null" as a plain string
	 * value.
	 */
	public static final String PROPERTY_NAME_DB2_DEFAULT                = "default";
	public static final String PROPERTY_VALUE_SYSTEM_GENERATED          = "System Generated";
	public static final String PROPERTY_VALUE_NULL                      = "Null";
	public static final String PROPERTY_VALUE_USER                      = "User";
	public static final String PROPERTY_VALUE_CURRENT_SQLID             = "Current SQLID";
	/**
	 * The lock size values run from "Any" through "Row".
	 */
	public static final String PROPERTY_NAME_DB2_LOCKSIZE               = "locksize";
	public static final String PROPERTY_VALUE_ANY                       = "Any";
	public static final String PROPERTY_VALUE_PAGE                      = "Page";
	public static final String PROPERTY_VALUE_TABLESPACE                = "TableSpace";
	public static final String PROPERTY_VALUE_TABLE                     = "Table";
	public static final String PROPERTY_VALUE_ROW                       = "Row";
	public static final String PROPERTY_NAME_DB2_INDEX_TYPE             = "indextype";
	public static final String PROPERTY_VALUE_TYPE1                     = "Type 1";
	public static final String PROPERTY_VALUE_TYPE2                     = "Type 2";
	/**
	 * DB2 "Label" has the same text as the DataModeling label name further down.
	 */
	public static final String PROPERTY_NAME_DB2_PERCENTFREE            = "PercentFree";
	public static final String PROPERTY_NAME_DB2_LABEL                  = "Label";
	public static final String PROPERTY_NAME_DB2_HEADING                = "Heading";
	public static final String PROPERTY_NAME_DB2_SYSTEM_NAME            = "System name";

        /**
         * These two names are declared without a matching PROPERTY_USAGE_ constant.
         */
        public static final String PROPERTY_NAME_DATA_PROFILING             = "Data Profiling";
        public static final String PROPERTY_NAME_DATA_SAMPLING              = "Data Sampling";

	/**
	 * Yes and No are shared values, not tied to any single usage group.
	 */
	public static final String PROPERTY_VALUE_YES                       = "Yes";
	public static final String PROPERTY_VALUE_NO                        = "No";

	/**
	 * The XML and HL7 usages declare no property names of their own.
	 */
	public static final String PROPERTY_USAGE_XML                       = "XML";

	public static final String PROPERTY_USAGE_HL7                       = "HL7";

	/**
	 * The ERwin usage string is written in mixed case as "ERwin", unlike the upper-case database
	 * usages above.
	 */
	public static final String PROPERTY_USAGE_ERWIN                     = "ERwin";
	public static final String PROPERTY_NAME_ERWIN_LOGICAL_NOTATION     = "Logical Notation";
	public static final String PROPERTY_NAME_ERWIN_PHYSICAL_NOTATION    = "Physical Notation";
	public static final String PROPERTY_VALUE_NOTATION_IDEF1X           = "IDEF1X";
	public static final String PROPERTY_VALUE_NOTATION_IE               = "IE";
	public static final String PROPERTY_VALUE_NOTATION_DM               = "DM";
	/**
	 * The rule name is "NOT Rule" and its value is "NOT".
	 */
	public static final String PROPERTY_NAME_ERWIN_NOT_RULE             = "NOT Rule";
	public static final String PROPERTY_VALUE_NOT_RULE                  = "NOT";
	/**
	 * The two values after this name are the generation styles, one for SQL-92 inline and one for
	 * Transact-SQL binding.
	 */
	public static final String PROPERTY_NAME_ERWIN_GENERATE_AS          = "Generate as";
	public static final String PROPERTY_VALUE_SQL92_INLINE              = "SQL-92 inline";
	public static final String PROPERTY_VALUE_TRANSACTSQL_BIND          = "Transact-SQL binding";


	/**
	 * BI names use camel case with no spaces, unlike most other names here.
	 */
	public static final String PROPERTY_USAGE_BI                        = "BI";
	public static final String PROPERTY_NAME_BI_PERSONAL_DATABASE_MODEL = "personalDataBaseModel";
	public static final String PROPERTY_NAME_BI_DYNAMIC_SOURCE          = "dynamicSource";
	
	/**
	 * Its one name, "Label", has the same text as the DB2 label name.
	 */
	public static final String PROPERTY_USAGE_DATA_MODELING             = "DataModeling";
        public static final String PROPERTY_NAME_DATA_MODELING_LABEL        = "Label";
	
	/**
	 * The two reference names use hyphens, and COLLECTION_REF holds "schema-ref".
	 */
	public static final String PROPERTY_USAGE_JSON_DB                   = "JsonDb";
	public static final String PROPERTY_NAME_DATABASE_REF               = "db-ref";
	public static final String PROPERTY_NAME_COLLECTION_REF			    = "schema-ref";
	
	/**
	 * Volumetrics names are lower case with spaces; growth type takes percent or rows, and growth
	 * period takes day through year.
	 */
	public static final String PROPERTY_USAGE_VOLUMETRICS = "Volumetrics";
	public static final String PROPERTY_NAME_VOLUMETRICS_INITIAL_ROWS = "initial rows";
	public static final String PROPERTY_NAME_VOLUMETRICS_MAX_ROWS = "max rows";
	public static final String PROPERTY_NAME_VOLUMETRICS_GROWTH_BY = "growth by";
	public static final String PROPERTY_NAME_VOLUMETRICS_GROWTH_TYPE = "growth type";
	public static final String PROPERTY_VALUE_VOLUMETRICS_PERCENT = "percent";
	public static final String PROPERTY_VALUE_VOLUMETRICS_ROWS = "rows";
	public static final String PROPERTY_NAME_VOLUMETRICS_GROWTH_PERIOD = "growth period";
	public static final String PROPERTY_VALUE_VOLUMETRICS_DAY = "day";
	public static final String PROPERTY_VALUE_VOLUMETRICS_WEEK = "week";
	public static final String PROPERTY_VALUE_VOLUMETRICS_MONTH = "month";
	public static final String PROPERTY_VALUE_VOLUMETRICS_QUARTER = "quarter";
	public static final String PROPERTY_VALUE_VOLUMETRICS_YEAR = "year";
	
	/**
	 * The diagram usage declares one property, and its name holds spaces.
	 */
	public static final String PROPERTY_USAGE_DIAGRAM = "Diagram";
	public static final String PROPERTY_NAME_DISPLAY_LINES_ON_TOP = "Display lines on top";
	
	/**
	 * Synonym Lineage is a usage with no property names or values of its own.
	 */
	public static final String PROPERTY_USAGE_SYNONYM_LINEAGE = "Synonym Lineage";
	
	/**
	 * The image usage declares a single property, Preview.
	 */
	public static final String PROPERTY_USAGE_IMAGE = "Image";
	public static final String PROPERTY_NAME_PREVIEW = "Preview";
	
        /**
         * Connection names name the parts of a database connection, and the usage string
         * "Connection" has the same text as the CONNECTION_CONNECTION name below.
         */
        public static final String PROPERTY_USAGE_CONNECTION = "Connection";                   
        public static final String PROPERTY_NAME_CONNECTION_SERVER = "Server";                  
        public static final String PROPERTY_NAME_CONNECTION_DATABASE = "Database";              
        public static final String PROPERTY_NAME_CONNECTION_DATABASETYPE = "DatabaseType";      
        public static final String PROPERTY_NAME_CONNECTION_URL = "URL";                        
        /**
         * Same text as PROPERTY_USAGE_CONNECTION, so a value of "Connection" alone does not show
         * whether the usage or the property name was meant.
         */
        public static final String PROPERTY_NAME_CONNECTION_CONNECTION = "Connection";
        public static final String PROPERTY_NAME_CONNECTION_CATALOG = "Catalog";                                 
        public static final String PROPERTY_NAME_CONNECTION_SCHEMA = "Schema";
}
