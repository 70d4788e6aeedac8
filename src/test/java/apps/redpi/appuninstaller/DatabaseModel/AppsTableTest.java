/*
 * Checks that rows inserted into the table built by AppsTable's create statement get row ids 1 and
 * 2, and that a package name reads back by _ID.
 */
package apps.redpi.appuninstaller.DatabaseModel;

import static apps.redpi.appuninstaller.DatabaseModel.AppsTable.AppTableColumns.*;
import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppsTableTest
{
    @Test
    public void storesEntriesAndReadsThemBackById()
    {
        // Creates an in-memory database, so each run starts empty and row ids start at 1.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL(AppsTable.SQL_CREATE_ENTRIES);
        ContentValues values = new ContentValues();
        values.put(COLUMN_NAME_APP_NAME, "Maps");
        assertEquals(1, db.insert(AppsTable.TABLE_NAME, null, values));
        // Reusing values gives row 2 both the app name and the package name.
        values.put(COLUMN_NAME_PACKAGE_NAME, "com.notes");
        assertEquals(2, db.insert(AppsTable.TABLE_NAME, null, values));
        // Passes only when _ID holds the row id that insert returned.
        assertEquals("com.notes", DatabaseUtils.stringForQuery(db, "SELECT " + COLUMN_NAME_PACKAGE_NAME
                + " FROM " + AppsTable.TABLE_NAME + " WHERE " + _ID + " = ?", new String[] {"2"}));
    }
}
