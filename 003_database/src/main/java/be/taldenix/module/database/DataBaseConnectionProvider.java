package be.taldenix.module.database;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Provides connections to the database.
 */
public interface DataBaseConnectionProvider {

    /**
     * Get a connection to the database.
     *
     * @return A connection to the database.
     * @throws SQLException On any SQL exception.
     */
    Connection getConnection() throws SQLException;
}
