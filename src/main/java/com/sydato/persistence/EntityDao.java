/*
 * Resolves each property's entity field once in the constructor and stores it by ordinal;
 * readEntity, bindValues and the key methods then walk that array, so field i pairs with cursor
 * column offset + i and statement parameter i + 1. createTable derives a matching table from the
 * same properties. Field access goes through reflection, and its checked exceptions become
 * DaoException.
 */
package com.sydato.persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.DaoException;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import java.lang.reflect.Field;
import java.util.Date;

/** Body of the hand-written greenDAO DAOs: each Property maps the entity field of its name; property 0 is the Long key. */
public abstract class EntityDao<T> extends AbstractDao<T, Long> {
    private final Class<T> entityClass;
    /**
     * fields[i] is the field of the property whose ordinal is i.
     */
    private final Field[] fields;

    protected EntityDao(DaoConfig config, AbstractDaoSession session, Class<T> entityClass) {
        super(config, session);
        this.entityClass = entityClass;
        // getDeclaredField searches only the entity class itself; a name with no matching field
        // becomes a DaoException, so the DAO cannot be built.
        Property[] properties = config.properties;
        fields = new Field[properties.length];
        try {
            for (Property p : properties) {
                fields[p.ordinal] = entityClass.getDeclaredField(p.name);
                fields[p.ordinal].setAccessible(true);
            }
        } catch (NoSuchFieldException e) {
            throw new DaoException(e);
        }
    }

    /**
     * String maps to TEXT, Double to REAL, and all other types (Long, Integer, Boolean, Date) to
     * INTEGER; for AdHocScheduleItemGuestDao this yields CREATE TABLE IF NOT EXISTS
     * "AD_HOC_SCHEDULE_ITEM_GUEST" ("_id" INTEGER PRIMARY KEY, "SCHEDULE_ITEM_ID" INTEGER,
     * "GUEST_ID" INTEGER).
     */
    public static void createTable(Database db, Class<? extends AbstractDao<?, ?>> daoClass) {
        DaoConfig config = new DaoConfig(db, daoClass);
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS \"" + config.tablename + "\" (");
        for (Property p : config.properties) {
            if (p.ordinal > 0) sql.append(", ");
            String type = p.type == String.class ? "TEXT" : p.type == Double.class ? "REAL" : "INTEGER";
            sql.append('"').append(p.columnName).append("\" ").append(type).append(p.primaryKey ? " PRIMARY KEY" : "");
        }
        db.execSQL(sql.append(")").toString());
    }

    private Object get(T entity, int i) {
        try {
            return fields[i].get(entity);
        } catch (IllegalAccessException e) {
            throw new DaoException(e);
        }
    }

    private void set(T entity, int i, Object value) {
        try {
            fields[i].set(entity, value);
        } catch (IllegalAccessException e) {
            throw new DaoException(e);
        }
    }

    @Override
    protected T readEntity(Cursor cursor, int offset) {
        try {
            // Needs a no-argument constructor on the entity class.
            T entity = entityClass.newInstance();
            readEntity(cursor, entity, offset);
            return entity;
        } catch (InstantiationException | IllegalAccessException e) {
            throw new DaoException(e);
        }
    }

    @Override
    protected void readEntity(Cursor cursor, T entity, int offset) {
        // SQL NULL becomes a null field for any type; a Boolean is true for any non-zero value,
        // and a Date is rebuilt from epoch milliseconds.
        for (int i = 0; i < fields.length; i++) {
            int c = offset + i;
            Class<?> type = fields[i].getType();
            Object value;
            if (cursor.isNull(c)) value = null;
            else if (type == String.class) value = cursor.getString(c);
            else if (type == Long.class) value = cursor.getLong(c);
            else if (type == Integer.class) value = cursor.getInt(c);
            else if (type == Boolean.class) value = cursor.getShort(c) != 0;
            else if (type == Double.class) value = cursor.getDouble(c);
            else if (type == Date.class) value = new Date(cursor.getLong(c));
            else throw new DaoException("Unsupported type " + type);
            set(entity, i, value);
        }
    }

    @Override
    protected Long readKey(Cursor cursor, int offset) {
        // The key column comes first, at offset itself.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    /**
     * clearBindings runs first so that a null field binds NULL instead of the previous entity's
     * value; Booleans bind as 1 or 0, Dates as epoch milliseconds, and other Numbers as longs.
     */
    @Override
    protected void bindValues(DatabaseStatement stmt, T entity) {
        stmt.clearBindings();
        for (int i = 0; i < fields.length; i++) {
            Object value = get(entity, i);
            if (value == null) continue;
            if (value instanceof String) stmt.bindString(i + 1, (String) value);
            else if (value instanceof Boolean) stmt.bindLong(i + 1, (Boolean) value ? 1 : 0);
            else if (value instanceof Double) stmt.bindDouble(i + 1, (Double) value);
            else if (value instanceof Date) stmt.bindLong(i + 1, ((Date) value).getTime());
            else stmt.bindLong(i + 1, ((Number) value).longValue());
        }
    }

    /**
     * Wraps the Android statement so both overloads share one binder.
     */
    @Override
    protected void bindValues(SQLiteStatement stmt, T entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    /**
     * Writes the SQLite rowid into the key field; for example, an insert with a null id that gets
     * rowid 42 leaves id = 42.
     */
    @Override
    protected Long updateKeyAfterInsert(T entity, long rowId) {
        set(entity, 0, rowId);
        return rowId;
    }

    @Override
    protected Long getKey(T entity) {
        return entity == null ? null : (Long) get(entity, 0);
    }

    /**
     * A null key marks the entity as new, so greenDAO's save inserts it instead of updating it.
     */
    @Override
    protected boolean hasKey(T entity) {
        return get(entity, 0) != null;
    }

    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }
}
