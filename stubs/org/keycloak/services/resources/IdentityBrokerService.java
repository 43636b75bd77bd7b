// Stand-in for the server's class of this name: the broker endpoints of the realm's identity
// providers, here those of the SAML providers.
package org.keycloak.services.resources;

import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;

import org.keycloak.broker.saml.SAMLEndpoint;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.jpa.entities.IdentityProviderEntity;
import org.keycloak.models.jpa.entities.RealmEntity;

public class IdentityBrokerService {

    private final KeycloakSession session;
    private final RealmEntity realm;

    public IdentityBrokerService(KeycloakSession session, RealmEntity realm) {
        this.session = session;
        this.realm = realm;
    }

    @Path("{provider_alias}/endpoint")
    public Object getEndpoint(@PathParam("provider_alias") String alias) {
        IdentityProviderEntity provider = session.getEntityManager()
                .createQuery("select i from IdentityProviderEntity i where i.realmId = :realm and i.alias = :alias", IdentityProviderEntity.class)
                .setParameter("realm", realm.getId()).setParameter("alias", alias).getResultStream().findFirst().orElse(null);
        // Only providers of id saml give an endpoint here; Keycloak's broker service gives the
        // endpoint of any provider type.
        if (provider == null || !provider.isEnabled() || !"saml".equals(provider.getProviderId())) {
            throw new NotFoundException("Identity Provider [" + alias + "] not found.");
        }
        return new SAMLEndpoint(session, realm, provider);
    }
}
