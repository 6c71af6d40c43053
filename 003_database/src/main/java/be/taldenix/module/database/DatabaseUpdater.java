package be.taldenix.module.database;

import java.sql.SQLException;

/**
 * Implementations apply changes through connections from the supplied provider.
 */
public interface DatabaseUpdater {

    /**
     * Update the database.
     *
     * @param connectionProvider  Connection provided to connect to the database.
     * @throws java.sql.SQLException On any SQL exception.
     */
    void update(DataBaseConnectionProvider connectionProvider) throws SQLException;
}
