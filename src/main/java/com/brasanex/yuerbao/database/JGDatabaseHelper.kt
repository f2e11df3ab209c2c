/*
 * Stores declaration records in a single SQLite table and keeps a shared in-app list in step with
 * it. The column names are top-level constants used by both the schema and the queries. Every add
 * or delete first writes the table, then rereads all rows in id order and assigns a fresh mutable
 * list to APP.commonViewModel.declareRecordList, so code reading that list sees each change.
 */
package com.brasanex.yuerbao.database

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.brasanex.yuerbao.APP
import com.brasanex.yuerbao.bean.DeclareBean

const val TABLE_JG = "declare_record"
const val ID = "id"
const val DECLARE_DATE = "declare_date"
const val NICK_NAME = "nick_name"
const val BIRTHDAY = "birthday"
const val SEX = "sex"
const val DECLARE_TYPE = "declare_type"

/**
 * Opens declare_database.db at schema version 1. onCreate builds the table only when the file does
 * not exist yet, so edits to the CREATE statement do not reach installs that already have the
 * file.
 */
class JGDatabaseHelper(context: Context) : SQLiteOpenHelper(context, "declare_database.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // SQLite assigns id; every other column is NOT NULL, so a bean with a null field cannot be
        // stored.
        val sql = """
                CREATE TABLE $TABLE_JG (
                    $ID INTEGER PRIMARY KEY AUTOINCREMENT, 
                    $DECLARE_DATE VARCHAR NOT NULL,
                    $NICK_NAME VARCHAR NOT NULL,
                    $BIRTHDAY INTEGER NOT NULL,
                    $SEX VARCHAR NOT NULL,
                    $DECLARE_TYPE VARCHAR NOT NULL 
                )
            """.trimIndent()
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    fun addDeclare(record:DeclareBean){
        val db: SQLiteDatabase = writableDatabase
        val values = ContentValues().apply{
            put(DECLARE_DATE, record.declareDate)
            put(NICK_NAME, record.nickName)
            put(BIRTHDAY, record.birthday)
            put(SEX, record.sex)
            put(DECLARE_TYPE, record.declareType)
        }
        // A failed insert returns -1 instead of throwing; the shared list is reloaded either way.
        db.insert(TABLE_JG, null, values)
        // Rereads the whole table rather than appending the bean, so the list holds the id that
        // SQLite assigned.
        APP.commonViewModel.declareRecordList.value = getAllDeclareRecords().toMutableList()
    }

    /**
     * 查询所有声明记录
     */
    fun getAllDeclareRecords(): List<DeclareBean> {
        val db: SQLiteDatabase = readableDatabase
        val list = mutableListOf<DeclareBean>()

        // Selects all columns with no filter, ordered by id ascending. On an empty table
        // moveToFirst is false and an empty list is returned.
        val cursor: Cursor = db.query(
            TABLE_JG,
            null,
            null,
            null,
            null,
            null,
            "$ID ASC"
        )

        if (cursor.moveToFirst()) {
            do {
                val id = cursor.getLong(cursor.getColumnIndexOrThrow(ID))
                val declareDate = cursor.getString(cursor.getColumnIndexOrThrow(DECLARE_DATE))
                val nickName = cursor.getString(cursor.getColumnIndexOrThrow(NICK_NAME))
                // birthday is stored as INTEGER but read with getString, which returns its decimal
                // text.
                val birthday = cursor.getString(cursor.getColumnIndexOrThrow(BIRTHDAY))
                val sex = cursor.getString(cursor.getColumnIndexOrThrow(SEX))
                val declareType = cursor.getString(cursor.getColumnIndexOrThrow(DECLARE_TYPE))

                list.add(
                    DeclareBean().apply {
                        this.id = id
                        this.declareDate = declareDate
                        this.nickName = nickName
                        this.birthday = birthday
                        this.sex = sex
                        this.declareType = declareType
                    }
                )
            } while (cursor.moveToNext())
        }
        cursor.close()

        return list
    }

    /**
     * 根据 id 删除某条声明记录
     * @param id 记录的ID
     * @return 删除的行数
     */
    fun deleteDeclareRecordById(id: Long): Int {
        val db: SQLiteDatabase = writableDatabase
        // Deletes by primary key, so at most one row goes; an unknown id deletes 0 rows, yet the
        // shared list is still reloaded.
        val rowsDeleted = db.delete(
            TABLE_JG,
            "$ID = ?",
            arrayOf(id.toString())
        )
        APP.commonViewModel.declareRecordList.value = getAllDeclareRecords().toMutableList()
        return rowsDeleted
    }
}
