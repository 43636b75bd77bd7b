// Paging of the admin extension stand-ins: first is the index of the first result, max the
// number of results; either may be absent.
package org.keycloak.admin.ui.rest;

import jakarta.persistence.TypedQuery;

final class Pages {

    private Pages() {
    }

    static <T> TypedQuery<T> page(TypedQuery<T> query, Integer first, Integer max) {
        if (first != null && first > 0) {
            query.setFirstResult(first);
        }
        if (max != null && max >= 0) {
            query.setMaxResults(max);
        }
        return query;
    }
}
