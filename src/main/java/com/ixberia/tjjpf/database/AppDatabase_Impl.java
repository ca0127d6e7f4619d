/*
 * Implements the AppDatabase Room database over eight tables and is the object the rest of the app
 * uses to reach them. createOpenHelper builds a RoomOpenHelper callback that can create, drop and
 * check every table, then has the configured factory turn it into the SQLite helper. When a
 * connection opens, onOpen stores it in mDatabase and starts the InvalidationTracker from
 * createInvalidationTracker, which watches the same table names. Each DAO getter builds its
 * implementation on first use and caches it in a volatile field, all guarded by the lock on this
 * instance. clearAllTables empties every table in one transaction and then compacts the file.
 */
package com.ixberia.tjjpf.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.database.dao.CacularDao;
import app.database.dao.CacularDaoImpl;
import app.database.dao.HistoryDao;
import app.database.dao.HistoryDaoImpl;
import app.database.dao.JourneyDao;
import app.database.dao.JourneyDaoImpl;
import app.database.dao.OrderPartDao;
import app.database.dao.OrderPartDaoImpl;
import app.database.dao.PersonDao;
import app.database.dao.PersonDaoImpl;
import app.database.dao.RemindDao;
import app.database.dao.RemindDaoImpl;
import app.database.dao.SearchDao;
import app.database.dao.SearchDaoImpl;
import app.database.dao.UserDao;
import app.database.dao.UserDaoImpl;

/**
 * Concrete subclass of AppDatabase that fills in its abstract DAO getters and the schema hooks
 * RoomDatabase calls while it is being set up.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // The DAO fields are volatile so the double-checked getters can hand a fully built instance to
  // other threads without locking on every read. Each field is named after the DAO type it holds.
  public volatile PersonDao personDao;

  public volatile HistoryDao historyDao;

  public volatile JourneyDao journeyDao;

  public volatile UserDao userDao;

  public volatile RemindDao remindDao;

  public volatile CacularDao cacularDao;

  public volatile OrderPartDao orderPartDao;

  public volatile SearchDao searchDao;

  // Returns the helper Room uses for every connection to this database. The schema logic sits in
  // the delegate below. This method only adds the database name and the callback to a helper
  // configuration.
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 passed to Delegate is the schema version. RoomOpenHelper checks the identity string
    // passed after the delegate against the row that createAllTables writes into
    // room_master_table. If a table definition changes here, that string, the inserted value and
    // onValidateSchema must all change with it, or opening fails the check.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS lets this run on a file that already has some tables. history_table,
        // user_table and remind_table use an INTEGER NOT NULL key with no AUTOINCREMENT.
        // journey_table, cacular_table, person_table, order_part_entity and search_part_entity
        // declare AUTOINCREMENT on id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `history_table` (`id` INTEGER NOT NULL, `switchType` INTEGER NOT NULL, `startCity` TEXT NOT NULL, `endCity` TEXT NOT NULL, `startCode` TEXT NOT NULL, `endCode` TEXT NOT NULL, `yearStart` INTEGER NOT NULL, `monthStart` INTEGER NOT NULL, `dayStart` INTEGER NOT NULL, `yearEnd` INTEGER NOT NULL, `monthEnd` INTEGER NOT NULL, `dayEnd` INTEGER NOT NULL, `isSelect` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `journey_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `onlyInfo` TEXT NOT NULL, `switchType` INTEGER NOT NULL, `jsonData1` TEXT NOT NULL, `jsonData2` TEXT NOT NULL, `cities` TEXT NOT NULL)");
        // The unique index stops two journey_table rows from sharing an onlyInfo value. A second
        // insert with the same value hits the constraint. onValidateSchema expects exactly this
        // index, name included.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_journey_table_onlyInfo` ON `journey_table` (`onlyInfo`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_table` (`id` INTEGER NOT NULL, `isMine` INTEGER NOT NULL, `type` TEXT NOT NULL, `name` TEXT NOT NULL, `idCard` TEXT NOT NULL, `discountType` TEXT NOT NULL, `phone` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `remind_table` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `time` TEXT NOT NULL, `timeLong` INTEGER NOT NULL, `photo` TEXT NOT NULL, `isTop` INTEGER NOT NULL, `isOn` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cacular_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `result` TEXT NOT NULL, `typeName` TEXT NOT NULL)");
        // name, number and phone have no NOT NULL here, unlike most other tables. The matching
        // Column entries in onValidateSchema therefore pass false for notNull.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `person_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `type` INTEGER NOT NULL, `number` TEXT, `phone` TEXT, `isSelect` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `order_part_entity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `train_number` TEXT, `depart_time` TEXT, `arrive_time` TEXT, `depart_name` TEXT, `arrive_name` TEXT, `duration` TEXT, `price_single` TEXT, `price` TEXT, `seat_name` TEXT, `personPart` TEXT, `airTicketDate` TEXT, `order_time` INTEGER NOT NULL, `order_type` INTEGER NOT NULL, `order_id` TEXT, `order_no` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `search_part_entity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `depart_time` TEXT, `depart_name` TEXT, `arrive_name` TEXT, `search_time` INTEGER NOT NULL)");
        // room_master_table holds the schema identity under the fixed id 42. INSERT OR REPLACE
        // keeps it to one row even if createAllTables runs again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '86efdbd79770a85ebb4ea7f8dc83b523')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `history_table`");
        _db.execSQL("DROP TABLE IF EXISTS `journey_table`");
        _db.execSQL("DROP TABLE IF EXISTS `user_table`");
        _db.execSQL("DROP TABLE IF EXISTS `remind_table`");
        _db.execSQL("DROP TABLE IF EXISTS `cacular_table`");
        _db.execSQL("DROP TABLE IF EXISTS `person_table`");
        _db.execSQL("DROP TABLE IF EXISTS `order_part_entity`");
        _db.execSQL("DROP TABLE IF EXISTS `search_part_entity`");
        // mCallbacks is checked for null before the loop because it can be unset when no callbacks
        // were added.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase must be set before the tracker starts, because internalInitInvalidationTracker
        // installs change tracking on this same connection. Callbacks are notified last, so they
        // see a database whose tracking is already live.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Clears FTS sync triggers before migrations run. createAllTables declares no FTS tables,
        // so here this only guards against leftovers in an existing file.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The map is sized to the column count, 13 here. Each later table's map is sized the same
        // way, e.g. 16 for order_part_entity.
        final HashMap<String, TableInfo.Column> _columnsHistoryTable = new HashMap<String, TableInfo.Column>(13);
        // Column arguments are name, SQL type affinity, notNull, primary-key position and default
        // value. A position of 1 marks the first (and only) key column; 0 means the column is not
        // part of the key. A null default matches the lack of DEFAULT clauses in createAllTables.
        _columnsHistoryTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryTable.put("switchType", new TableInfo.Column("switchType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryTable.put("startCity", new TableInfo.Column("startCity", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryTable.put("endCity", new TableInfo.Column("endCity", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryTable.put("startCode", new TableInfo.Column("startCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryTable.put("endCode", new TableInfo.Column("endCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryTable.put("yearStart", new TableInfo.Column("yearStart", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryTable.put("monthStart", new TableInfo.Column("monthStart", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryTable.put("dayStart", new TableInfo.Column("dayStart", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryTable.put("yearEnd", new TableInfo.Column("yearEnd", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryTable.put("monthEnd", new TableInfo.Column("monthEnd", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryTable.put("dayEnd", new TableInfo.Column("dayEnd", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryTable.put("isSelect", new TableInfo.Column("isSelect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistoryTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHistoryTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHistoryTable = new TableInfo("history_table", _columnsHistoryTable, _foreignKeysHistoryTable, _indicesHistoryTable);
        final TableInfo _existingHistoryTable = TableInfo.read(_db, "history_table");
        // TableInfo.equals compares columns, foreign keys and indices together. A column changed
        // in createAllTables but not here fails this check on every open of an existing file.
        if (!_infoHistoryTable.equals(_existingHistoryTable)) {
          return new RoomOpenHelper.ValidationResult(false, "history_table(com.ixberia.tjjpf.database.HistoryEntity).\n"
                  + " Expected:\n" + _infoHistoryTable + "\n"
                  + " Found:\n" + _existingHistoryTable);
        }
        final HashMap<String, TableInfo.Column> _columnsJourneyTable = new HashMap<String, TableInfo.Column>(6);
        _columnsJourneyTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJourneyTable.put("onlyInfo", new TableInfo.Column("onlyInfo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJourneyTable.put("switchType", new TableInfo.Column("switchType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJourneyTable.put("jsonData1", new TableInfo.Column("jsonData1", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJourneyTable.put("jsonData2", new TableInfo.Column("jsonData2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJourneyTable.put("cities", new TableInfo.Column("cities", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJourneyTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJourneyTable = new HashSet<TableInfo.Index>(1);
        // true marks the index as unique. The name and column list must match the CREATE UNIQUE
        // INDEX statement in createAllTables, or validation fails even though the table itself
        // matches.
        _indicesJourneyTable.add(new TableInfo.Index("index_journey_table_onlyInfo", true, Arrays.asList("onlyInfo")));
        final TableInfo _infoJourneyTable = new TableInfo("journey_table", _columnsJourneyTable, _foreignKeysJourneyTable, _indicesJourneyTable);
        final TableInfo _existingJourneyTable = TableInfo.read(_db, "journey_table");
        if (!_infoJourneyTable.equals(_existingJourneyTable)) {
          return new RoomOpenHelper.ValidationResult(false, "journey_table(com.ixberia.tjjpf.database.CollectEntity).\n"
                  + " Expected:\n" + _infoJourneyTable + "\n"
                  + " Found:\n" + _existingJourneyTable);
        }
        final HashMap<String, TableInfo.Column> _columnsUserTable = new HashMap<String, TableInfo.Column>(7);
        _columnsUserTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("isMine", new TableInfo.Column("isMine", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("idCard", new TableInfo.Column("idCard", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("discountType", new TableInfo.Column("discountType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("phone", new TableInfo.Column("phone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserTable = new TableInfo("user_table", _columnsUserTable, _foreignKeysUserTable, _indicesUserTable);
        final TableInfo _existingUserTable = TableInfo.read(_db, "user_table");
        if (!_infoUserTable.equals(_existingUserTable)) {
          return new RoomOpenHelper.ValidationResult(false, "user_table(com.ixberia.tjjpf.database.UserEntity).\n"
                  + " Expected:\n" + _infoUserTable + "\n"
                  + " Found:\n" + _existingUserTable);
        }
        final HashMap<String, TableInfo.Column> _columnsRemindTable = new HashMap<String, TableInfo.Column>(7);
        _columnsRemindTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemindTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemindTable.put("time", new TableInfo.Column("time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemindTable.put("timeLong", new TableInfo.Column("timeLong", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemindTable.put("photo", new TableInfo.Column("photo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemindTable.put("isTop", new TableInfo.Column("isTop", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemindTable.put("isOn", new TableInfo.Column("isOn", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRemindTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRemindTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRemindTable = new TableInfo("remind_table", _columnsRemindTable, _foreignKeysRemindTable, _indicesRemindTable);
        final TableInfo _existingRemindTable = TableInfo.read(_db, "remind_table");
        if (!_infoRemindTable.equals(_existingRemindTable)) {
          return new RoomOpenHelper.ValidationResult(false, "remind_table(com.ixberia.tjjpf.database.RemindEntity).\n"
                  + " Expected:\n" + _infoRemindTable + "\n"
                  + " Found:\n" + _existingRemindTable);
        }
        final HashMap<String, TableInfo.Column> _columnsCacularTable = new HashMap<String, TableInfo.Column>(4);
        _columnsCacularTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCacularTable.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCacularTable.put("result", new TableInfo.Column("result", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCacularTable.put("typeName", new TableInfo.Column("typeName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCacularTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCacularTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCacularTable = new TableInfo("cacular_table", _columnsCacularTable, _foreignKeysCacularTable, _indicesCacularTable);
        final TableInfo _existingCacularTable = TableInfo.read(_db, "cacular_table");
        if (!_infoCacularTable.equals(_existingCacularTable)) {
          return new RoomOpenHelper.ValidationResult(false, "cacular_table(com.ixberia.tjjpf.bean.CacularBean).\n"
                  + " Expected:\n" + _infoCacularTable + "\n"
                  + " Found:\n" + _existingCacularTable);
        }
        final HashMap<String, TableInfo.Column> _columnsPersonTable = new HashMap<String, TableInfo.Column>(6);
        _columnsPersonTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // false for notNull mirrors the nullable name column in person_table. Flipping it without
        // changing the CREATE statement makes validation fail.
        _columnsPersonTable.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonTable.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonTable.put("number", new TableInfo.Column("number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonTable.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonTable.put("isSelect", new TableInfo.Column("isSelect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPersonTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPersonTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPersonTable = new TableInfo("person_table", _columnsPersonTable, _foreignKeysPersonTable, _indicesPersonTable);
        final TableInfo _existingPersonTable = TableInfo.read(_db, "person_table");
        if (!_infoPersonTable.equals(_existingPersonTable)) {
          return new RoomOpenHelper.ValidationResult(false, "person_table(com.ixberia.tjjpf.database.PersonEntity).\n"
                  + " Expected:\n" + _infoPersonTable + "\n"
                  + " Found:\n" + _existingPersonTable);
        }
        final HashMap<String, TableInfo.Column> _columnsOrderPartEntity = new HashMap<String, TableInfo.Column>(16);
        _columnsOrderPartEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // In order_part_entity only id, order_time and order_type are NOT NULL. Every TEXT column
        // is nullable, so rows may omit them.
        _columnsOrderPartEntity.put("train_number", new TableInfo.Column("train_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderPartEntity.put("depart_time", new TableInfo.Column("depart_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderPartEntity.put("arrive_time", new TableInfo.Column("arrive_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderPartEntity.put("depart_name", new TableInfo.Column("depart_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderPartEntity.put("arrive_name", new TableInfo.Column("arrive_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderPartEntity.put("duration", new TableInfo.Column("duration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderPartEntity.put("price_single", new TableInfo.Column("price_single", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderPartEntity.put("price", new TableInfo.Column("price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderPartEntity.put("seat_name", new TableInfo.Column("seat_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderPartEntity.put("personPart", new TableInfo.Column("personPart", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderPartEntity.put("airTicketDate", new TableInfo.Column("airTicketDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderPartEntity.put("order_time", new TableInfo.Column("order_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderPartEntity.put("order_type", new TableInfo.Column("order_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderPartEntity.put("order_id", new TableInfo.Column("order_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderPartEntity.put("order_no", new TableInfo.Column("order_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrderPartEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrderPartEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrderPartEntity = new TableInfo("order_part_entity", _columnsOrderPartEntity, _foreignKeysOrderPartEntity, _indicesOrderPartEntity);
        final TableInfo _existingOrderPartEntity = TableInfo.read(_db, "order_part_entity");
        if (!_infoOrderPartEntity.equals(_existingOrderPartEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "order_part_entity(com.ixberia.tjjpf.database.OrderPartEntity).\n"
                  + " Expected:\n" + _infoOrderPartEntity + "\n"
                  + " Found:\n" + _existingOrderPartEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsSearchPartEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsSearchPartEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchPartEntity.put("depart_time", new TableInfo.Column("depart_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchPartEntity.put("depart_name", new TableInfo.Column("depart_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchPartEntity.put("arrive_name", new TableInfo.Column("arrive_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchPartEntity.put("search_time", new TableInfo.Column("search_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSearchPartEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSearchPartEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSearchPartEntity = new TableInfo("search_part_entity", _columnsSearchPartEntity, _foreignKeysSearchPartEntity, _indicesSearchPartEntity);
        final TableInfo _existingSearchPartEntity = TableInfo.read(_db, "search_part_entity");
        if (!_infoSearchPartEntity.equals(_existingSearchPartEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "search_part_entity(com.ixberia.tjjpf.database.SearchPartEntity).\n"
                  + " Expected:\n" + _infoSearchPartEntity + "\n"
                  + " Found:\n" + _existingSearchPartEntity);
        }
        // Reached only when every expected table equals the table read from the file.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "86efdbd79770a85ebb4ea7f8dc83b523", "de27eed97eaed0b98e6fcf0f85570eaf");
    // The helper configuration takes the context and database name from the Room configuration and
    // attaches the callback built above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The helper is made by the factory carried in the configuration, so the SQLite implementation
    // underneath is whatever the builder of that configuration chose.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "history_table","journey_table","user_table","remind_table","cacular_table","person_table","order_part_entity","search_part_entity");
  }

  @Override
  public void clearAllTables() {
    // Must run off the main thread; the base class check rejects main-thread calls before any SQL
    // runs.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // One transaction covers all eight DELETEs. If any statement throws,
      // setTransactionSuccessful is skipped and endTransaction rolls the whole set back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `history_table`");
      _db.execSQL("DELETE FROM `journey_table`");
      _db.execSQL("DELETE FROM `user_table`");
      _db.execSQL("DELETE FROM `remind_table`");
      _db.execSQL("DELETE FROM `cacular_table`");
      _db.execSQL("DELETE FROM `person_table`");
      _db.execSQL("DELETE FROM `order_part_entity`");
      _db.execSQL("DELETE FROM `search_part_entity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The finally block runs even after a rollback. The FULL checkpoint writes the write-ahead
      // log back into the main file, and the cursor it returns is closed at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If the caller already held an outer
      // transaction, endTransaction only closed the inner level, so the vacuum is skipped and the
      // file is not shrunk.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(PersonDao.class, Collections.emptyList());
    _typeConvertersMap.put(HistoryDao.class, Collections.emptyList());
    _typeConvertersMap.put(JourneyDao.class, Collections.emptyList());
    _typeConvertersMap.put(UserDao.class, Collections.emptyList());
    _typeConvertersMap.put(RemindDao.class, Collections.emptyList());
    _typeConvertersMap.put(CacularDao.class, Collections.emptyList());
    _typeConvertersMap.put(OrderPartDao.class, Collections.emptyList());
    _typeConvertersMap.put(SearchDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public PersonDao getPersonDao() {
    if (personDao != null) {
      return personDao;
    } else {
      synchronized(this) {
        // This second check covers a thread that waited on the lock while another thread was
        // already assigning the field.
        if(personDao == null) {
          personDao = new PersonDaoImpl(this);
        }
        return personDao;
      }
    }
  }

  @Override
  public CacularDao getCacularDao() {
    if (cacularDao != null) {
      return cacularDao;
    } else {
      synchronized(this) {
        if(cacularDao == null) {
          cacularDao = new CacularDaoImpl(this);
        }
        return cacularDao;
      }
    }
  }

  @Override
  public JourneyDao getJourneyDao() {
    if (journeyDao != null) {
      return journeyDao;
    } else {
      synchronized(this) {
        if(journeyDao == null) {
          journeyDao = new JourneyDaoImpl(this);
        }
        return journeyDao;
      }
    }
  }

  // Same lazy pattern: the HistoryDao is cached in historyDao.
  @Override
  public HistoryDao getHistoryDao() {
    if (historyDao != null) {
      return historyDao;
    } else {
      synchronized(this) {
        if(historyDao == null) {
          historyDao = new HistoryDaoImpl(this);
        }
        // Returning inside the synchronized block reads the field while the lock is still held, so
        // the caller gets the instance just stored or the one another thread stored first.
        return historyDao;
      }
    }
  }

  // Same lazy pattern: the OrderPartDao is cached in orderPartDao.
  @Override
  public OrderPartDao getOrderPartDao() {
    if (orderPartDao != null) {
      return orderPartDao;
    } else {
      synchronized(this) {
        if(orderPartDao == null) {
          orderPartDao = new OrderPartDaoImpl(this);
        }
        return orderPartDao;
      }
    }
  }

  // Same lazy pattern: the RemindDao is cached in remindDao.
  @Override
  public RemindDao getRemindDao() {
    if (remindDao != null) {
      return remindDao;
    } else {
      synchronized(this) {
        if(remindDao == null) {
          remindDao = new RemindDaoImpl(this);
        }
        return remindDao;
      }
    }
  }

  // Same lazy pattern: the SearchDao is cached in searchDao.
  @Override
  public SearchDao getSearchDao() {
    if (searchDao != null) {
      return searchDao;
    } else {
      synchronized(this) {
        if(searchDao == null) {
          searchDao = new SearchDaoImpl(this);
        }
        return searchDao;
      }
    }
  }

  // Same lazy pattern: the UserDao is cached in userDao.
  @Override
  public UserDao getUserDao() {
    if (userDao != null) {
      return userDao;
    } else {
      synchronized(this) {
        if(userDao == null) {
          userDao = new UserDaoImpl(this);
        }
        // After the first call, every later call returns at the unlocked fast path, so the lock is
        // taken at most a few times for each DAO.
        return userDao;
      }
    }
  }
}
