// Stand-in for Room's table description (TableInfo): a table's columns, foreign keys and indices, as the entity expects them or as read from the database.
package c1;

import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import sqlite.SqlDatabase;

public final class TableInfo {
    public final String name;
    public final Map<String, Column> columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableInfo(String name, Map<String, Column> columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads the table's shape from the database; a missing table has no columns. */
    public static TableInfo read(SqlDatabase db, String table) {
        Map<String, Column> columns = new HashMap<>();
        try (Cursor c = db.query("SELECT name, type, \"notnull\", pk, dflt_value FROM pragma_table_info(?)", table)) {
            while (c.moveToNext()) {
                columns.put(c.getString(0), new Column(c.getString(0), c.getString(1), c.getInt(2) != 0, c.getInt(3), c.getString(4), 2));
            }
        }
        // Foreign keys compare only their table and column pairs, but Room's also compare the
        // on-delete and on-update actions.
        Set<String> foreignKeys = strings(db, "SELECT \"table\" || '(' || \"from\" || ' -> ' || \"to\" || ')' FROM pragma_foreign_key_list(?)", table);
        // Only indices made by CREATE INDEX count; the primary key's own index is part of the columns.
        Set<String> indices = strings(db, "SELECT name FROM pragma_index_list(?) WHERE origin = ?", table, "c");
        return new TableInfo(table, columns, foreignKeys, indices);
    }

    private static Set<String> strings(SqlDatabase db, String sql, String... args) {
        Set<String> result = new HashSet<>();
        try (Cursor c = db.query(sql, args)) {
            while (c.moveToNext()) {
                result.add(c.getString(0));
            }
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableInfo)) {
            return false;
        }
        TableInfo info = (TableInfo) other;
        return name.equals(info.name) && columns.equals(info.columns)
                && foreignKeys.equals(info.foreignKeys) && indices.equals(info.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys, indices);
    }

    @Override
    public String toString() {
        return "table " + name + ", columns " + new TreeMap<>(columns).values()
                + ", foreign keys " + foreignKeys + ", indices " + indices;
    }

    /** One column: it matches another of the same name, type affinity, nullability and primary-key position. */
    public static final class Column {
        public final String name;
        public final String type;
        public final boolean notNull;
        public final int primaryKeyPosition;
        public final String defaultValue;
        public final int createdFrom;

        public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
            this.defaultValue = defaultValue;
            this.createdFrom = createdFrom;
        }

        /** SQLite's rules for the affinity a declared type gives a column. */
        private String affinity() {
            String t = type == null ? "" : type.toUpperCase(Locale.ROOT);
            if (t.contains("INT")) {
                return "INTEGER";
            } else if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
                return "TEXT";
            } else if (t.isEmpty() || t.contains("BLOB")) {
                return "BLOB";
            } else if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) {
                return "REAL";
            }
            return "NUMERIC";
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Column)) {
                return false;
            }
            Column column = (Column) other;
            // Default values are never compared here, but Room compares them when one side comes
            // from an entity.
            return name.equals(column.name) && affinity().equals(column.affinity())
                    && notNull == column.notNull && primaryKeyPosition == column.primaryKeyPosition;
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, affinity(), notNull, primaryKeyPosition);
        }

        @Override
        public String toString() {
            return name + " " + type + (notNull ? " not null" : "") + (primaryKeyPosition > 0 ? " key " + primaryKeyPosition : "")
                    + (defaultValue != null ? " default " + defaultValue : "");
        }
    }
}
