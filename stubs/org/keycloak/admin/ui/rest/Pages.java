// Paging and search of the admin stand-ins' queries: first is the index of the first result, max
// the number of results; either may be absent. A search matches any part of a value, in any case.
package org.keycloak.admin.ui.rest;

import jakarta.persistence.TypedQuery;

public final class Pages {

    private Pages() {
    }

    public static <T> TypedQuery<T> page(TypedQuery<T> query, Integer first, Integer max) {
        if (first != null && first > 0) {
            query.setFirstResult(first);
        }
        if (max != null && max >= 0) {
            query.setMaxResults(max);
        }
        return query;
    }

    /** The like pattern of a search text; no text matches everything. */
    public static String like(String search) {
        return "%" + (search == null ? "" : search.toLowerCase()) + "%";
    }
}
