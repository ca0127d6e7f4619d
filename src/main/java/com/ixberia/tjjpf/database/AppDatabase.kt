/*
 * Builds one Room database file named app_database holding eight entity tables, and hands out a
 * DAO for each feature area through abstract getters that Room implements. Callers must go through
 * getInstance or getDatabase: the first call builds the database and later calls return that same
 * object. Building is guarded by a lock, so threads racing on the first call still share one
 * instance.
 */
package com.ixberia.tjjpf.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.ixberia.tjjpf.bean.CacularBean
import app.database.dao.CacularDao
import app.database.dao.HistoryDao
import app.database.dao.HistoryEntity
import app.database.dao.JourneyDao
import app.database.dao.JourneyEntity
import app.database.dao.OrderEntity
import app.database.dao.OrderPartDao
import app.database.dao.PersonDao
import app.database.dao.RemindDao
import app.database.dao.RemindEntity
import app.database.dao.SearchDao
import app.database.dao.SearchEntity
import app.database.dao.UserDao
import app.database.dao.UserEntity

/**
 * Version 1 with exportSchema off: Room writes no schema JSON, and any later change to these
 * entity classes needs a version bump and a migration.
 */
@Database(
    entities = [HistoryEntity::class,
        JourneyEntity::class,
        UserEntity::class,
        RemindEntity::class,
        CacularBean::class,
        PersonEntity::class,
        OrderEntity::class,
        SearchEntity::class], version = 1, exportSchema = false,
)
abstract class AppDatabase : RoomDatabase() {

    abstract fun getHistoryDao(): HistoryDao

    abstract fun getJourneyDao(): JourneyDao

    abstract fun getSearchDao(): SearchDao

    abstract fun getUserDao(): UserDao

    abstract fun getRemindDao(): RemindDao

    abstract fun getCacularDao(): CacularDao

    abstract fun getPersonDao(): PersonDao

    abstract fun getOrderPartDao(): OrderPartDao

    companion object {

        @Volatile private var instance: AppDatabase? = null

        /**
         * The application context is used so the cached database never holds on to an Activity;
         * the context passed in is only read on the first build.
         */
        fun getInstance(context: Context): AppDatabase {
            // Double-checked locking: the fast path skips the lock once instance is set, and the
            // second check inside synchronized stops two first callers from each building a
            // database.
            return instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(
                    context.applicationContext,
                    AppDatabase::class.java,
                    "app_database"
                ).build().also { instance = it }
            }
        }

        /**
         * Alias of getInstance; both return the same shared object.
         */
        fun getDatabase(context: Context) = getInstance(context)
    }
}
