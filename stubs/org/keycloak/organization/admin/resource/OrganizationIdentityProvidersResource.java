// Stand-in for the server's REST resource class of this name: the REST setup loads it; its
// endpoints are outside the jobs of this program and are not deployed.
package org.keycloak.organization.admin.resource;

public class OrganizationIdentityProvidersResource {}
