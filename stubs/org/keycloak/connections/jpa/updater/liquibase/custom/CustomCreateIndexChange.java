// Stand-in for the server's class of this name: creates an index as Liquibase's own change does.
package org.keycloak.connections.jpa.updater.liquibase.custom;

import liquibase.change.core.CreateIndexChange;
import liquibase.database.Database;

public class CustomCreateIndexChange extends CreateIndexChange {

    @Override
    public boolean supports(Database database) {
        return super.supports(database);
    }
}
