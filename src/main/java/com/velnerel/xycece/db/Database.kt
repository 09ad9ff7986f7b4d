/*
 * Opens the app's SQLite file through ORMLite and creates the readings table when the file is
 * first made. getDatabase hands out one shared helper built on the application context, so no
 * Activity passed in is kept alive by it.
 */
package com.velnerel.xycece.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils
import com.velnerel.xycece.data.bean.BloodPressureOxygenBean

/**
 * The app's SQLite file, holding the table of readings.
 */
class Database private constructor(private val appContext: Context) :
    OrmLiteSqliteOpenHelper(appContext, "xycece.db", null, 1) {

    override fun onCreate(database: SQLiteDatabase, connectionSource: ConnectionSource) {
        // createTableIfNotExists leaves an existing table as it is.
        TableUtils.createTableIfNotExists(connectionSource, BloodPressureOxygenBean::class.java)
    }

    override fun onUpgrade(
        database: SQLiteDatabase,
        connectionSource: ConnectionSource,
        oldVersion: Int,
        newVersion: Int
    ) {
    }

    companion object {
        /**
         * One shared helper for every caller, read and replaced only inside the synchronized
         * getDatabase.
         */
        private var instance: Database? = null

        /**
         * One helper per application: a new Application (a new process) opens its own.
         */
        @Synchronized
        fun getDatabase(context: Context): Database? {
            val appContext = context.applicationContext
            if (instance?.appContext !== appContext) {
                instance = Database(appContext)
            }
            // instance has been set by this point, so callers get a non-null helper even though
            // the return type allows null.
            return instance
        }
    }
}
