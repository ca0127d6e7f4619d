/*
 * Declares a separate Room database at version 1, without schema export, that stores only
 * RecordEntity rows and is reached through RecordDao.
 */
package com.ixberia.tjjpf.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.database.dao.RecordDao;
import app.database.dao.RecordEntity;

//表示当前version是1
@Database(entities = {RecordEntity.class}, version = 1, exportSchema = false)
//数据实体类  版本数 是否导出
public abstract class ThingsDataBase  extends RoomDatabase {
    public  abstract  RecordDao thingsDao();//这是一个抽象类,得配合DAO接口使用
}
