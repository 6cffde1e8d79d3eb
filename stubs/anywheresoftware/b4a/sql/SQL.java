// Stand-in for the runtime's SQL: a SQLite database file, over android.database.sqlite.
package anywheresoftware.b4a.sql;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import anywheresoftware.b4a.AbsObjectWrapper;

public class SQL {
	private SQLiteDatabase db;

	public static class CursorWrapper extends AbsObjectWrapper<Cursor> {
		public void Close() {
			getObject().close();
		}
	}

	public void Initialize(String dir, String fileName, boolean createIfNecessary) {
		db = SQLiteDatabase.openDatabase(new java.io.File(dir, fileName).getPath(), null,
				SQLiteDatabase.OPEN_READWRITE | (createIfNecessary ? SQLiteDatabase.CREATE_IF_NECESSARY : 0));
	}

	public void ExecNonQuery(String statement) {
		db.execSQL(statement);
	}

	/**
	 * Returns the raw Android Cursor here, while B4A returns its CursorWrapper.
	 */
	public Cursor ExecQuery(String query) {
		return db.rawQuery(query, null);
	}
}
