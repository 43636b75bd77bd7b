// Stand-in for the server's class of this name: reads foreign keys as Liquibase's own generator does.
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.snapshot.jvm.ForeignKeySnapshotGenerator;

public class CustomForeignKeySnapshotGenerator extends ForeignKeySnapshotGenerator {
}
