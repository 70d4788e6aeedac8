/*
 * Defines the SQLite schema for a table of app records: table and column name constants, plus a
 * CREATE TABLE statement assembled from them.
 */
package apps.redpi.appuninstaller.DatabaseModel;

import android.provider.BaseColumns;

public class AppsTable
{
    public static final String TABLE_NAME = "entry";
    /**
     * The leading space lets the type follow a column name directly when the SQL string is
     * concatenated.
     */
    private static final String TEXT_TYPE = " TEXT";
    private static final String COMMA_SEP = ",";
    /* Inner class that defines the table contents */
    public static abstract class AppTableColumns implements BaseColumns
    {
        public static final String COLUMN_NAME_APP_NAME = "app_ame";
        public static final String COLUMN_NAME_UNINSTALL_DATE = "uninstall_date";
        public static final String COLUMN_NAME_APP_SIZE = "app_size";
        public static final String COLUMN_NAME_PACKAGE_NAME = "package_name";
    }


    /**
     * Yields one statement with an integer primary key column named by BaseColumns._ID, followed
     * by four TEXT columns, so size and date are stored as text.
     */
    public static final String SQL_CREATE_ENTRIES =
            "CREATE TABLE " + AppsTable.TABLE_NAME + " ("
                    + AppTableColumns._ID + " INTEGER PRIMARY KEY,"
                    + AppTableColumns.COLUMN_NAME_APP_NAME + TEXT_TYPE + COMMA_SEP
                    + AppTableColumns.COLUMN_NAME_UNINSTALL_DATE + TEXT_TYPE + COMMA_SEP
                    + AppTableColumns.COLUMN_NAME_APP_SIZE + TEXT_TYPE + COMMA_SEP
                    + AppTableColumns.COLUMN_NAME_PACKAGE_NAME + TEXT_TYPE + " )";
}
