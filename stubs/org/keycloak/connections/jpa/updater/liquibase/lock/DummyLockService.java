// Stand-in for the server's class of this name: a lock service that takes no lock: the one server process updates its own database at start-up.
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.lockservice.StandardLockService;

public class DummyLockService extends StandardLockService {

    @Override
    public void waitForLock() {
    }

    @Override
    public boolean acquireLock() {
        return true;
    }

    @Override
    public void releaseLock() {
    }

    @Override
    public boolean hasChangeLogLock() {
        return true;
    }
}
