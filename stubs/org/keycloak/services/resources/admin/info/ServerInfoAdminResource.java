// Stand-in for the server's REST resource class of this name: the REST setup loads it; its
// endpoints are not deployed.
package org.keycloak.services.resources.admin.info;

public class ServerInfoAdminResource {}
